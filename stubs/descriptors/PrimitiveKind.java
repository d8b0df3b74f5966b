// Stand-in for kotlinx.serialization's serial kinds.
package descriptors;

public enum PrimitiveKind {
    POLYMORPHIC
}
