package holder;

/**
 * The consent-form settings the UMP helper is built with.
 */
public class FormHolder {}
