// Stand-in for Navigation's NavDestination.hierarchy: the destination, then each parent graph up to the root.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

import navigation.Destination;

public final class DestinationSupport {
    public static Iterable<Destination> hierarchy(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
