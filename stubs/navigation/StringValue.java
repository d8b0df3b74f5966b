// Stand-in for a navigation string argument value.
package navigation;

public final class StringValue {
    public final String value;

    public StringValue(String value) { this.value = value; }
}
