// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package b2;

public abstract class c_2 {}
