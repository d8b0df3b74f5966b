// Stand-in for androidx.paging.PagingConfig (merged into this name by the shrinker).
package com.google.android.gms.internal.ads;

public final class PE {
    public final int pageSize = 20;
}
