// Stand-in for kotlinx.serialization's internal cachedSerialNames: the element descriptors' names.
package elements;

import java.util.LinkedHashSet;

public final class FlowUtils {
    public static Object cachedNames(Object descriptor, Object elementDescriptors) {
        LinkedHashSet<String> names = new LinkedHashSet<>();
        // The element descriptors' own names, not the parent's element names as in
        // kotlinx.serialization.
        if (elementDescriptors instanceof Iterable) {
            for (Object element : (Iterable) elementDescriptors) names.add(((descriptors.SerialDescriptor) element).name());
        }
        return names;
    }
}
