// Stand-in for UMP's FormError: the error a consent listener receives.
package ump;

public class ConsentError {
    public final String message;

    public ConsentError(String message) {
        this.message = message;
    }
}
