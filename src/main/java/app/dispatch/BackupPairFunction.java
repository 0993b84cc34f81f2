package app.dispatch;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import mic.app.gastosdiarios_clasico.dropbox.DropboxV7;
import mic.app.gastosdiarios_clasico.google.DriveV3;
import mic.app.gastosdiarios_clasico.models.ModelFileBackup;

/**
 * Two-argument function whose behaviour is fixed by opcode. The result is whatever the chosen call
 * returns, and a wrong argument type throws ClassCastException on invoke.
 */
public final class BackupPairFunction implements Function2 {
    public final int opcode;

    public BackupPairFunction(int i) {
        this.opcode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                return DropboxV7.compareBackups((ModelFileBackup) obj, (ModelFileBackup) obj2);
            case 1:
                return ((String) obj).length() == 0 ? ((CoroutineContext.Element) obj2).toString() : ((String) obj) + ", " + ((CoroutineContext.Element) obj2);
            case 2:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            // Opcode 3 and any other unlisted value reach this branch.
            default:
                return DriveV3.compareBackups((ModelFileBackup) obj, (ModelFileBackup) obj2);
        }
    }
}
