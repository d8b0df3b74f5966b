// Stand-in for Firebase Analytics' one-character consent codes.
package analytics;

public final class ConsentCodes {
    public static ConsentStatus fromCode(char code) {
        return code == '1' ? ConsentStatus.GRANTED : code == '0' ? ConsentStatus.DENIED : ConsentStatus.UNINITIALIZED;
    }
}
