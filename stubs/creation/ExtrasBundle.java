// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adds no set method for extras, unlike MutableCreationExtras.
 */
public final class ExtrasBundle extends CreationExtras {}
