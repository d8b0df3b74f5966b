// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package creation;

public final class ExtrasBundle extends b2.c_2 {}
