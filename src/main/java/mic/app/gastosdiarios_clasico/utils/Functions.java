package mic.app.gastosdiarios_clasico.utils;

/**
 * Shared helpers of the screens.
 */
public class Functions {
}
