// Stand-in for Kotlin's SetBuilder (kotlin.collections.builders).
package builders;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet<Object> {
}
