// Stand-in for UMP's OnConsentFormDismissedListener / OnConsentInfoUpdateFailureListener (null = no error).
package ump;

public interface ConsentErrorListener {
    void onResult(ConsentError error);
}
