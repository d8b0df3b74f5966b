/*
 * Adapts DashboardViewModel::onCheckedChange to a two-argument function while keeping the
 * reference's name and signature for equality. invoke unboxes checked, so a null flag throws.
 */
package app.settings;

/** The reference DashboardViewModel::onCheckedChange (kind 1), handed to the settings drawer's items. */
public final class CheckedChangeReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    final DashboardViewModel vm;

    public CheckedChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        // The receiver must be a DashboardViewModel, or construction throws ClassCastException.
        this.vm = (DashboardViewModel) receiver;
    }

    @Override
    public final Object invoke(Object checked, Object item) {
        vm.onCheckedChange((Boolean) checked, item);
        return kotlin.Unit.INSTANCE;
    }
}
