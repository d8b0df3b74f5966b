// Stand-in for kotlinx.serialization's PolymorphicSerializer.
package polymorphic;

public class PolymorphicConfig {
    public modules.SerializerContext context;
}
