// Stand-in for com.applovin.exoplayer2.ab.e, a class of the AppLovin SDK's shaded ExoPlayer copy (a bundle-restorable value that FieldValidator restores); no registry serves the SDK. Plain: nothing is restored (null).
package com.applovin.exoplayer2.ab;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public class e {
    public static g_2 IL1Iii(Bundle bundle) { return null; }
}
