// Stand-in for Firebase Analytics' log dispatcher.
package analytics;

public class LogDispatcher {
    public Object host;
}
