// Stand-in for Firebase Analytics' consent status.
package analytics;

public enum ConsentStatus {
    UNINITIALIZED, DENIED, GRANTED
}
