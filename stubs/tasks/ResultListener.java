// Stand-in for Play services' OnSuccessListener.
package tasks;

public interface ResultListener {
    void onResult(Object result);
}
