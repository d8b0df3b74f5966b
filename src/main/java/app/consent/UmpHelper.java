/*
 * Plain holder of the activity and the ConsentInfoImpl, both public and final, which consent code
 * such as ConsentCallback reads directly.
 */
package app.consent;

import android.app.Activity;

import holder.FormHolder;

import umpimpl.ConsentInfoImpl;

public class UmpHelper {
    public final Activity activity;
    public final ConsentInfoImpl consentInformation;

    public UmpHelper(Activity activity,
                     ConsentInfoImpl consentInformation,
                     FormHolder consentForm) {
        this.activity = activity;
        this.consentInformation = consentInformation;
    }
}
