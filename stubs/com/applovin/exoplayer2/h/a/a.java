// Stand-in for com.applovin.exoplayer2.h.a.a, a class of the AppLovin SDK's shaded ExoPlayer copy (a bundle-restorable value that TypedValidatorFactory restores); no registry serves the SDK. Plain: nothing is restored (null).
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public class a {
    public static g_2 IL1Iii(Bundle bundle) { return null; }

    public static class a_2 {
        public static com.applovin.exoplayer2.g_2 IL1Iii(android.os.Bundle bundle) { return null; }
    }
}
