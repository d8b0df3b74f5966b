// Stand-in for kotlinx.serialization's polymorphic descriptor-building lambda.
package buildlambdas;

public final class PolymorphicBuilder {
    public PolymorphicBuilder(int kind, polymorphic.PolymorphicConfig config) {
    }
}
