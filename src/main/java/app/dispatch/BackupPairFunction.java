/*
 * Implements a Kotlin two-argument function whose behaviour is fixed by an opcode. Two branches
 * compare backup models, one appends a context element to a running string, and one merges a
 * context element into a coroutine context.
 */
package app.dispatch;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import mic.app.gastosdiarios_clasico.dropbox.DropboxV7;
import mic.app.gastosdiarios_clasico.google.DriveV3;
import mic.app.gastosdiarios_clasico.models.ModelFileBackup;

public final class BackupPairFunction implements Function2 {
    public final int opcode;

    public BackupPairFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.opcode) {
            case 0:
                return DropboxV7.compareBackups((ModelFileBackup) first, (ModelFileBackup) second);
            case 1:
                // With an empty accumulator the element's text stands alone; otherwise it is
                // appended after a comma and a space. For example, "" and X give "X", then "X" and
                // Y give "X, Y".
                return ((String) first).length() == 0 ? ((CoroutineContext.Element) second).toString() : ((String) first) + ", " + ((CoroutineContext.Element) second);
            case 2:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            default:
                return DriveV3.compareBackups((ModelFileBackup) first, (ModelFileBackup) second);
        }
    }
}
