// Stand-in for UMP's OnConsentInfoUpdateSuccessListener.
package ump;

public interface ConsentUpdateListener {
    void onConsentInfoUpdateSuccess();
}
