/*
 * Opens the store listing for the running app's own package id. It tries a market: link first and
 * falls back to the http store URL only when no activity handles that link.
 */
package usecase;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's store page so the user can rate it.
 */
public final class RateAppUseCase {
    public Activity activity;
    public analytics.AnalyticsHelper analyticsHelper;

    public void request(ads.ScreenSource source) {
        String id = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException e) {
            // Both URLs end in details?id= followed by the package, so callers see the same
            // listing either way.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + id)));
        }
    }
}
