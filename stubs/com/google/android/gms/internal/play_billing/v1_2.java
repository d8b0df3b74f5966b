// Stand-in for Compose UI's default Modifier.then, merged under a Play Billing name: modifiers are inert, as androidx.compose.ui.Modifier.h.
package com.google.android.gms.internal.play_billing;

import modifier.Modifier;

public final class v1_2 {
    public static Modifier a(Modifier self, Modifier other) {
        return self;
    }
}
