/*
 * Routes a click to one of thirty static dialog handlers spread across several screens, with the
 * opcode fixed at construction choosing the handler. Each handler receives the dialog captured
 * here together with the clicked view. One listener instance is therefore bound to one dialog and
 * one action, and the same instance can be attached to several views of that dialog. Nothing
 * changes after construction.
 */
package app.dispatch;

import android.app.Dialog;
import android.view.View;

import mic.app.gastosdiarios_clasico.dropbox.DropboxV7;
import mic.app.gastosdiarios_clasico.files.CapturePhotos;
import mic.app.gastosdiarios_clasico.files.SearchBackupsOnDevice;
import mic.app.gastosdiarios_clasico.fragments.FragmentAccounts;
import mic.app.gastosdiarios_clasico.fragments.FragmentBudgets;
import mic.app.gastosdiarios_clasico.fragments.FragmentCurrencyFormat;
import mic.app.gastosdiarios_clasico.fragments.FragmentDatabase;
import mic.app.gastosdiarios_clasico.fragments.FragmentDevelopment;
import mic.app.gastosdiarios_clasico.fragments.FragmentFrequentRecords;
import mic.app.gastosdiarios_clasico.fragments.FragmentHelp;
import mic.app.gastosdiarios_clasico.fragments.FragmentHome;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Values 0 to 28 select a named case. The value 29, or any other value including negatives,
     * falls to the default FragmentHome cancel handler.
     */
    public final int opcode;
    /**
     * The dialog the handler acts on. It is passed through unchanged on every click, and it stays
     * reachable for as long as some view holds this listener.
     */
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int opcode) {
        this.opcode = opcode;
        this.dialog = dialog;
    }

    /**
     * Runs exactly one handler per click and then returns. Every case ends in return, so no case
     * falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (this.opcode) {
            case 0:
                DropboxV7.onDialogCloseClick(this.dialog, view);
                return;
            case 1:
                CapturePhotos.onDialogCloseClick(this.dialog, view);
                return;
            case 2:
                CapturePhotos.onDialogCancelClick(this.dialog, view);
                return;
            case 3:
                SearchBackupsOnDevice.onDialogCloseClick(this.dialog, view);
                return;
            // Cases 4 to 8 bind the accounts handlers for close, cancel, accept, dismiss and ok.
            // The same five-handler block repeats for the database at 14 to 18 and for frequent
            // records at 21 to 25, and the numbering is fixed, so inserting a case shifts every
            // later opcode.
            case 4:
                FragmentAccounts.onDialogCloseClick(this.dialog, view);
                return;
            case 5:
                FragmentAccounts.onDialogCancelClick(this.dialog, view);
                return;
            case 6:
                FragmentAccounts.onDialogAcceptClick(this.dialog, view);
                return;
            case 7:
                FragmentAccounts.onDialogDismissClick(this.dialog, view);
                return;
            case 8:
                FragmentAccounts.onDialogOkClick(this.dialog, view);
                return;
            case 9:
                FragmentBudgets.onDialogCloseClick(this.dialog, view);
                return;
            case 10:
                FragmentBudgets.onDialogCancelClick(this.dialog, view);
                return;
            case 11:
                FragmentCurrencyFormat.onDialogCloseClick(this.dialog, view);
                return;
            case 12:
                FragmentCurrencyFormat.onDialogCancelClick(this.dialog, view);
                return;
            case 13:
                FragmentCurrencyFormat.onDialogAcceptClick(this.dialog, view);
                return;
            case 14:
                FragmentDatabase.onDialogCloseClick(this.dialog, view);
                return;
            case 15:
                FragmentDatabase.onDialogCancelClick(this.dialog, view);
                return;
            case 16:
                FragmentDatabase.onDialogAcceptClick(this.dialog, view);
                return;
            case 17:
                FragmentDatabase.onDialogDismissClick(this.dialog, view);
                return;
            case 18:
                FragmentDatabase.onDialogOkClick(this.dialog, view);
                return;
            case 19:
                FragmentDevelopment.onDialogCloseClick(this.dialog, view);
                return;
            case 20:
                FragmentDevelopment.onDialogCancelClick(this.dialog, view);
                return;
            case 21:
                FragmentFrequentRecords.onDialogCloseClick(this.dialog, view);
                return;
            case 22:
                FragmentFrequentRecords.onDialogCancelClick(this.dialog, view);
                return;
            case 23:
                FragmentFrequentRecords.onDialogAcceptClick(this.dialog, view);
                return;
            case 24:
                FragmentFrequentRecords.onDialogDismissClick(this.dialog, view);
                return;
            case 25:
                FragmentFrequentRecords.onDialogOkClick(this.dialog, view);
                return;
            case 26:
                FragmentHelp.onDialogCloseClick(this.dialog, view);
                return;
            case 27:
                FragmentHelp.onDialogCancelClick(this.dialog, view);
                return;
            case 28:
                FragmentHome.onDialogCloseClick(this.dialog, view);
                return;
            // Reached for opcode 29 and any unmatched value. For example, opcode 30 also calls the
            // home cancel handler.
            default:
                FragmentHome.onDialogCancelClick(this.dialog, view);
        }
    }
}
