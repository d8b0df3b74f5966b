// Stand-in for kotlinx.serialization's SerializersModule.
package modules;

public class SerializerContext {
}
