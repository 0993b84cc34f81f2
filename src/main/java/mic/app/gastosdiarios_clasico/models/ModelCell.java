package mic.app.gastosdiarios_clasico.models;

/**
 * A day cell of the agenda.
 */
public class ModelCell {
}
