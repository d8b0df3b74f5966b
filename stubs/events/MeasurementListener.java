// Stand-in for the measurement SDK's OnEventListener.
package events;

public interface MeasurementListener {
}
