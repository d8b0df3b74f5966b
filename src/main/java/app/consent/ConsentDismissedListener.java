package app.consent;

/**
 * The privacy-options form's dismiss listener: logs an error, if any (see UmpErrorLogger).
 */
public final class ConsentDismissedListener implements ump.ConsentErrorListener {
    @Override
    public void onResult(ump.ConsentError error) {
        new UmpErrorLogger().onResult(error);
    }
}
