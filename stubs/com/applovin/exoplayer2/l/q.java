// Stand-in for com.applovin.exoplayer2.l.q, the log helper of the AppLovin SDK's shaded ExoPlayer (no registry serves the SDK); logs nothing.
package com.applovin.exoplayer2.l;

public final class q {
    public static void c(String tag, String message) {
    }
}
