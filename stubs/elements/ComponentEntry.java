// Stand-in for a kotlinx.serialization list element: value holds a serializer and its descriptor.
package elements;

public final class ComponentEntry {
    public static final class Value {
        public descriptors.SerialDescriptor descriptor;
    }

    public Value value;
}
