/*
 * Comparator for Drive backups that sorts by descending date, e.g. 3000 before 1000.
 */
package mic.app.gastosdiarios_clasico.google;

import mic.app.gastosdiarios_clasico.models.ModelFileBackup;

/**
 * Google Drive backups.
 */
public class DriveV3 {
    public static int compareBackups(ModelFileBackup first, ModelFileBackup second) {
        return Long.compare(second.date, first.date);
    }
}
