// Stand-in for kotlinx.serialization's ContextualSerializer.
package descriptors;

public final class ContextualSerializer {
    /**
     * Both arguments are dropped and nothing is stored.
     */
    public ContextualSerializer(SerialDescriptorImpl descriptor, modules.SerializerContext context) {
    }
}
