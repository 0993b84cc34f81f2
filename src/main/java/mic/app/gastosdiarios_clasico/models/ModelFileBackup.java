package mic.app.gastosdiarios_clasico.models;

/**
 * A backup file, known by its date.
 */
public class ModelFileBackup {
    /** Milliseconds since the epoch. */
    public final long date;

    public ModelFileBackup(long date) {
        this.date = date;
    }
}
