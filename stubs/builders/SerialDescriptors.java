// Stand-in for kotlinx.serialization's buildSerialDescriptor.
package builders;

import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;

public final class SerialDescriptors {
    public static SerialDescriptorImpl build(String name, PrimitiveKind kind, SerialDescriptor[] typeParameters,
            buildlambdas.PolymorphicBuilder builder) {
        // Ignores kind and builder, so the descriptor has no elements, unlike
        // kotlinx.serialization.
        return new SerialDescriptorImpl(name, new SerialDescriptor[0]);
    }
}
