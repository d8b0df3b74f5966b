package usecase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * A use case that opens a web page (the privacy policy or the terms).
 */
public class OpenWebPageUseCase {
    public final Activity activity;
    public final String url;

    public OpenWebPageUseCase(Activity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    public final void r() {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
