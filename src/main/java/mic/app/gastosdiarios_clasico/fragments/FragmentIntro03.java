/*
 * Image click handler that toggles the image's selected state, so a second click undoes the first.
 */
package mic.app.gastosdiarios_clasico.fragments;

import android.view.View;
import android.widget.ImageView;

public class FragmentIntro03 {
    public static void onImageClick(FragmentIntro03 owner, ImageView imageView, View view) {
        imageView.setSelected(!imageView.isSelected());
    }
}
