/*
 * Routes a click to one of twenty-nine static handlers, with the opcode fixed at construction
 * choosing which one runs. Each handler takes the two captured objects plus the clicked view. Both
 * constructors fill the same final fields: one takes the operands in target-then-argument order,
 * and the other takes a Dialog as target and the owning object as argument. Branches cast the
 * fields to the handler's types, so a wrong pairing is caught only when the view is clicked, as a
 * ClassCastException.
 */
package app.dispatch;

import android.app.Dialog;
import android.database.Cursor;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;

import mic.app.gastosdiarios_clasico.activities.ActivityAppCorrupted;
import mic.app.gastosdiarios_clasico.activities.ActivityEditRecords;
import mic.app.gastosdiarios_clasico.activities.ActivityMain;
import mic.app.gastosdiarios_clasico.activities.ActivityPassword;
import mic.app.gastosdiarios_clasico.dialogs.DialogBackups;
import mic.app.gastosdiarios_clasico.dialogs.DialogCalendar;
import mic.app.gastosdiarios_clasico.dialogs.DialogShare;
import mic.app.gastosdiarios_clasico.dropbox.DropboxV7;
import mic.app.gastosdiarios_clasico.files.CapturePhotos;
import mic.app.gastosdiarios_clasico.fragments.FragmentAddRecord;
import mic.app.gastosdiarios_clasico.fragments.FragmentAgenda;
import mic.app.gastosdiarios_clasico.fragments.FragmentBudgets;
import mic.app.gastosdiarios_clasico.fragments.FragmentDevelopment;
import mic.app.gastosdiarios_clasico.fragments.FragmentFrequentRecords;
import mic.app.gastosdiarios_clasico.fragments.FragmentIntro01;
import mic.app.gastosdiarios_clasico.fragments.FragmentIntro03;
import mic.app.gastosdiarios_clasico.fragments.FragmentReportByCategory;
import mic.app.gastosdiarios_clasico.fragments.FragmentReportByDate;
import mic.app.gastosdiarios_clasico.fragments.FragmentSettings;
import mic.app.gastosdiarios_clasico.models.ModelCell;
import mic.app.gastosdiarios_clasico.server.backups.ServerBackupsS3;
import mic.app.gastosdiarios_clasico.utils.Functions;
import mic.app.gastosdiarios_clasico.utils.MenuRecords;
import mic.app.gastosdiarios_clasico.utils.UpdateManager;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 27 have their own case. The value 28 and any other value fall to the default
     * share-dialog handler.
     */
    public final int opcode;
    /**
     * Holds the Dialog in the dialog-button branches, which are cases 0, 3, 6, 7, 8, 10, 12, 14,
     * 16, 18, 21, 23 to 26 and the default. In the other branches it holds the owning screen or
     * component, such as the Snackbar in case 1.
     */
    public final Object target;
    /**
     * Second operand. It is the owner in the dialog branches and otherwise a widget, string,
     * cursor, cell or click listener that the handler receives.
     */
    public final Object argument;

    public MultiActionClickListener(int opcode, Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fits the dialog-button branches, where the Dialog must sit in target and the owner in
     * argument. The parameter order is argument first, then the Dialog, then the opcode.
     */
    public MultiActionClickListener(Object argument, Dialog target, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Exactly one handler runs per click, and each handler also receives the clicked view. One
     * instance attached to several buttons therefore passes each button's own view through.
     */
    @Override
    public final void onClick(View view) {
        switch (this.opcode) {
            case 0:
                DropboxV7.onDialogConfirmClick((Dialog)this.target, (DropboxV7)this.argument, view);
                return;
            // The only branch whose owner is a library component rather than an app screen. It
            // forwards the Snackbar, the stored click listener and the view.
            case 1:
                Snackbar.A((Snackbar)this.target, (View.OnClickListener)this.argument, view);
                return;
            case 2:
                ActivityAppCorrupted.onButtonClick((ActivityAppCorrupted)this.target, (Functions)this.argument, view);
                return;
            // Here the handler's first parameter comes from argument and its second from target.
            // Every dialog branch follows this pattern except case 0, which passes target first.
            case 3:
                ActivityEditRecords.onDialogButtonClick((ActivityEditRecords)this.argument, (Dialog)this.target, view);
                return;
            case 4:
                ActivityMain.onButtonClick((ActivityMain)this.target, (Button)this.argument, view);
                return;
            case 5:
                ActivityPassword.onPasswordButtonClick((ActivityPassword)this.target, (EditText)this.argument, view);
                return;
            case 6:
                ActivityPassword.onDialogButtonClick((ActivityPassword)this.argument, (Dialog)this.target, view);
                return;
            case 7:
                CapturePhotos.onDialogButtonClick((CapturePhotos)this.argument, (Dialog)this.target, view);
                return;
            case 8:
                FragmentAddRecord.onDialogButtonClick((FragmentAddRecord)this.argument, (Dialog)this.target, view);
                return;
            case 9:
                FragmentAgenda.onTextClick((FragmentAgenda)this.target, (String)this.argument, view);
                return;
            case 10:
                FragmentAgenda.onDialogButtonClick((FragmentAgenda)this.argument, (Dialog)this.target, view);
                return;
            case 11:
                FragmentAgenda.onCellClick((FragmentAgenda)this.target, (ModelCell)this.argument, view);
                return;
            case 12:
                FragmentBudgets.onDialogButtonClick((FragmentBudgets)this.argument, (Dialog)this.target, view);
                return;
            case 13:
                FragmentDevelopment.onEditTextButtonClick((FragmentDevelopment)this.target, (EditText)this.argument, view);
                return;
            // Unlike the other dialog branches, argument here is a Cursor, not the owning screen.
            case 14:
                FragmentFrequentRecords.onRecordDialogClick((Cursor)this.argument, (Dialog)this.target, view);
                return;
            case 15:
                FragmentFrequentRecords.onImageClick((FragmentFrequentRecords)this.target, (ImageView)this.argument, view);
                return;
            case 16:
                FragmentIntro01.onDialogButtonClick((FragmentIntro01)this.argument, (Dialog)this.target, view);
                return;
            case 17:
                FragmentIntro03.onImageClick((FragmentIntro03)this.target, (ImageView)this.argument, view);
                return;
            case 18:
                FragmentReportByCategory.onDialogButtonClick((FragmentReportByCategory)this.argument, (Dialog)this.target, view);
                return;
            case 19:
                FragmentReportByCategory.onRecordClick((FragmentReportByCategory)this.target, (Cursor)this.argument, view);
                return;
            case 20:
                FragmentReportByDate.onRecordClick((FragmentReportByDate)this.target, (Cursor)this.argument, view);
                return;
            case 21:
                FragmentReportByDate.onDialogButtonClick((FragmentReportByDate)this.argument, (Dialog)this.target, view);
                return;
            case 22:
                FragmentSettings.onEditTextButtonClick((FragmentSettings)this.target, (EditText)this.argument, view);
                return;
            case 23:
                ServerBackupsS3.onDialogButtonClick((ServerBackupsS3)this.argument, (Dialog)this.target, view);
                return;
            case 24:
                MenuRecords.onDialogButtonClick((MenuRecords)this.argument, (Dialog)this.target, view);
                return;
            // Here argument is the Play update manager rather than an app screen.
            case 25:
                UpdateManager.onUpdateDialogClick((AppUpdateManager)this.argument, (Dialog)this.target, view);
                return;
            case 26:
                DialogBackups.onDialogButtonClick((DialogBackups)this.argument, (Dialog)this.target, view);
                return;
            case 27:
                DialogCalendar.onTextViewClick((DialogCalendar)this.target, (TextView)this.argument, view);
                return;
            // Opcode 28 and any unmatched value land here. For example, opcode 40 also casts
            // argument to DialogShare and target to Dialog.
            default:
                DialogShare.onDialogButtonClick((DialogShare)this.argument, (Dialog)this.target, view);
        }
    }
}
