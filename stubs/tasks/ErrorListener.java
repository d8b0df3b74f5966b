// Stand-in for Play services' OnFailureListener.
package tasks;

public interface ErrorListener {
    void onError(Exception error);
}
