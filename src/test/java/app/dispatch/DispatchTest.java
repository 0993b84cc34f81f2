/*
 * Robolectric tests for the app's dispatch objects, each built from an opcode and its targets and
 * then run as a click listener, runnable or two-argument function. Each test builds real views and
 * dialogs on one activity and checks effects through shared flags: a cancel listener sets
 * cancelled and an adapter observer counts changes. Some checks idle the main looper first,
 * because a dialog's cancel is delivered as a posted message. The last tests check that unknown
 * opcodes reach a final case and that wrong target types fail only when the object runs.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.database.DataSetObserver;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import mic.app.gastosdiarios_clasico.activities.ActivityPassword;
import mic.app.gastosdiarios_clasico.dialogs.DialogShare;
import mic.app.gastosdiarios_clasico.dropbox.DropboxV7;
import mic.app.gastosdiarios_clasico.fragments.FragmentAccounts;
import mic.app.gastosdiarios_clasico.fragments.FragmentCurrencyFormat;
import mic.app.gastosdiarios_clasico.models.ModelFileBackup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity and zeroed
     * flags; setup() takes the activity through create, start and resume before dialogs are shown
     * on it.
     */
    private final Activity activity = Robolectric.buildActivity(ActivityPassword.class).setup().get();
    /**
     * Set by the cancel listener of each dialog from shownDialog; all those dialogs share one
     * flag, so the loop resets it.
     */
    private final boolean[] cancelled = new boolean[1];
    /**
     * Counts onChanged calls from observedList adapters; a test reads it right after one run or
     * resets it first.
     */
    private final int[] changes = new int[1];

    /**
     * Dialogs are shown before use so isShowing starts true and a later dismiss or cancel can be
     * seen.
     */
    private Dialog shownDialog() {
        Dialog dialog = new Dialog(this.activity);
        dialog.setOnCancelListener(d -> this.cancelled[0] = true);
        dialog.show();
        return dialog;
    }

    /**
     * Backs the list with an ArrayAdapter, which is a BaseAdapter, so refresh casts succeed, and
     * counts each notifyDataSetChanged through the observer.
     */
    private ListView observedList() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this.activity, android.R.layout.simple_list_item_1);
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                DispatchTest.this.changes[0]++;
            }
        });
        ListView listView = new ListView(this.activity);
        listView.setAdapter(adapter);
        return listView;
    }

    /**
     * A key of the test's own, so a lookup by it finds ELEMENT and nothing else.
     */
    private static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    /**
     * Its key is KEY and its text is "element", so folded context text and lookups give known
     * results.
     */
    private static final CoroutineContext.Element ELEMENT = new AbstractCoroutineContextElement(KEY) {
        @Override
        public String toString() {
            return "element";
        }
    };

    @Test
    public void dialogButtonsCloseOrCancelTheirDialog() {
        Dialog closed = shownDialog();
        // Opcode 4 is expected to close the dialog without cancelling: isShowing turns false and
        // the cancel flag stays false.
        new DialogClickListener(closed, 4).onClick(new Button(this.activity));
        assertFalse(closed.isShowing());
        assertFalse(this.cancelled[0]);

        Dialog cancelledDialog = shownDialog();
        // Opcode 5 is expected to cancel, which both hides the dialog and should set the flag.
        new DialogClickListener(cancelledDialog, 5).onClick(new Button(this.activity));
        // Dialog.cancel posts its cancel message, so the main looper must run before the listener
        // has set the flag.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(cancelledDialog.isShowing());
        assertTrue(this.cancelled[0]);
    }

    @Test
    public void keypadKeysAppendToTheField() {
        EditText field = new EditText(this.activity);
        // Opcode 5 with the activity and a field: each click appends the clicked button's text, so
        // keys "1" and "2" give "12".
        MultiActionClickListener listener = new MultiActionClickListener(5, this.activity, field);
        for (String key : new String[] {"1", "2"}) {
            Button button = new Button(this.activity);
            button.setText(key);
            listener.onClick(button);
        }
        assertEquals("12", field.getText().toString());
    }

    @Test
    public void listRefreshReachesTheAdapter() {
        // Opcode 15 on an accounts screen is expected to refresh the list once: one notify gives
        // exactly one onChanged.
        new ActionRunnable(15, new FragmentAccounts(), observedList()).run();
        assertEquals(1, this.changes[0]);
    }

    @Test
    public void dropboxTextShownOnceComesBackOnAnotherView() {
        DropboxV7 dropbox = new DropboxV7();
        TextView status = new TextView(this.activity);
        TextView other = new TextView(this.activity);
        // The first run is expected to show "Uploading" on status and keep it in the DropboxV7
        // object; the run with opcode 0 then copies that kept text onto the other view.
        new DeferredActionRunnable(status, "Uploading", dropbox, 0).run();
        new ActionRunnable(0, dropbox, other).run();
        assertEquals("Uploading", status.getText().toString());
        assertEquals("Uploading", other.getText().toString());
    }

    @Test
    public void backupsSortNewestFirstAndContextsFold() {
        ModelFileBackup old = new ModelFileBackup(1000L);
        ModelFileBackup middle = new ModelFileBackup(2000L);
        ModelFileBackup newest = new ModelFileBackup(3000L);
        // Opcodes 0 and 3 must both give a newest-first comparator: dates 2000, 1000, 3000 sort to
        // 3000, 2000, 1000.
        for (int opcode : new int[] {0, 3}) {
            BackupPairFunction function = new BackupPairFunction(opcode);
            List<ModelFileBackup> backups = new ArrayList<>(Arrays.asList(middle, old, newest));
            // invoke returns Object, so the result is cast to Integer before the sort uses it as
            // an int.
            backups.sort((a, b) -> (Integer) function.invoke(a, b));
            assertEquals(Arrays.asList(newest, middle, old), backups);
        }

        // Opcode 1 folds text: an empty accumulator yields just the element's text, otherwise ", "
        // joins the two, as in "a, element".
        assertEquals("element", new BackupPairFunction(1).invoke("", ELEMENT));
        assertEquals("a, element", new BackupPairFunction(1).invoke("a", ELEMENT));
        // Opcode 2 adds the element to an empty context; a lookup by KEY must give back the same
        // instance.
        CoroutineContext context = (CoroutineContext) new BackupPairFunction(2).invoke(EmptyCoroutineContext.INSTANCE, ELEMENT);
        assertSame(ELEMENT, context.get(KEY));
    }

    @Test
    public void unknownOpcodesReachTheLastCase() {
        // 99 and -1 match no case used in the earlier tests, so each dispatcher is expected to
        // take its final branch.
        for (int opcode : new int[] {99, -1}) {
            // Reset because the flag is shared and the previous iteration set it.
            this.cancelled[0] = false;
            // A null view is passed, so the final branch must work without reading the clicked
            // view.
            new DialogClickListener(shownDialog(), opcode).onClick(null);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(this.cancelled[0]);

            Dialog share = shownDialog();
            new MultiActionClickListener(new DialogShare(), share, opcode).onClick(null);
            assertFalse(share.isShowing());

            this.changes[0] = 0;
            // The list refresh is expected for unknown opcodes too: exactly one notify after the
            // counter is zeroed.
            new ActionRunnable(opcode, new FragmentCurrencyFormat(), observedList()).run();
            assertEquals(1, this.changes[0]);

            ProgressDialog progress = new ProgressDialog(this.activity);
            progress.show();
            // The fallback is expected to put "Saving" on the shown progress dialog.
            new DeferredActionRunnable(new FragmentAccounts(), "Saving", progress, opcode).run();
            // The message is read back through the progress dialog's Robolectric shadow.
            assertEquals("Saving", shadowOf(progress).getMessage().toString());

            // The fallback compares newest first: dates 1 and 2 give compare(2, 1) = 1, so the
            // older backup sorts later.
            assertEquals(1, new BackupPairFunction(opcode).invoke(new ModelFileBackup(1L), new ModelFileBackup(2L)));
        }
    }

    @Test
    public void wrongTypesFailWhenRunNotWhenBuilt() {
        // Targets of the wrong type are accepted when the objects are built; the casts happen only
        // when they run.
        MultiActionClickListener listener = new MultiActionClickListener(5, "not a screen", new EditText(this.activity));
        ActionRunnable runnable = new ActionRunnable(15, "not a screen", observedList());
        DeferredActionRunnable deferred = new DeferredActionRunnable(new TextView(this.activity), "text", "not dropbox", 0);
        BackupPairFunction function = new BackupPairFunction(0);

        // Each run must end in ClassCastException, e.g. a String where a screen or a DropboxV7 is
        // expected.
        assertThrows(ClassCastException.class, () -> listener.onClick(new Button(this.activity)));
        assertThrows(ClassCastException.class, runnable::run);
        assertThrows(ClassCastException.class, deferred::run);
        // Strings passed where ModelFileBackup is expected fail on the cast as well.
        assertThrows(ClassCastException.class, () -> function.invoke("old", "new"));
    }
}
