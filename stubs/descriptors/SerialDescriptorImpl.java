// Stand-in for kotlinx.serialization's SerialDescriptorImpl.
package descriptors;

public final class SerialDescriptorImpl implements SerialDescriptor {
    private final String serialName;
    public final SerialDescriptor[] elementDescriptors;

    public SerialDescriptorImpl(String serialName, SerialDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.elementDescriptors = elementDescriptors;
    }

    @Override
    public String name() {
        return serialName;
    }
}
