package app.consent;

import android.app.Activity;
import android.util.Log;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;

import java.util.concurrent.atomic.AtomicBoolean;

import app.main.ConsentFlowTask;

import mobileads.AdsInitializer;

import ump.ConsentError;
import ump.ConsentErrorListener;

/**
 * Consent result handler. It logs any error, then runs the consent flow once: with the ad SDKs
 * when it starts them, or at once when ads may not be requested.
 */
public final class ConsentCallback implements ConsentErrorListener {

    public final UmpHelper helper;
    /**
     * This flag is shared with other callers, so the ad SDKs start at most once across all of
     * them.
     */
    public final AtomicBoolean initialized;
    public final ConsentFlowTask onComplete;

    public ConsentCallback(UmpHelper umpHelper, AtomicBoolean atomicBoolean, ConsentFlowTask consentFlowTask) {
        this.helper = umpHelper;
        this.initialized = atomicBoolean;
        this.onComplete = consentFlowTask;
    }

    @Override
    public final void onResult(ConsentError error) {
        if (error != null) {
            Log.d("UmpHelperImpl", "requestConsent: Error : " + error.message);
        }
        if (helper.consentInformation.canRequest()) {
            // Initializes the ad SDKs only once
            if (!initialized.getAndSet(true)) {
                Activity activity = helper.activity;
                AudienceNetworkAds.buildInitSettings(activity).initialize();
                AdSettings.setMixedAudience(true);
                AdsInitializer.instance().start(activity, new AdInitListener());
                onComplete.runConsentFlow();
            }
        } else {
            onComplete.runConsentFlow();
        }
    }

    /** Deferred-provider hook of the merged library holder (app.holder.TaggedHolder); nothing to do here. */
    public final void accept(Object provider) {}
}
