// Stand-in for com.applovin.exoplayer2.e.p, the AppLovin SDK's shaded FLAC stream metadata (no registry serves the SDK); only the time-to-sample call its seek converter uses, plain default.
package com.applovin.exoplayer2.e;

public class p {
    public long a(long timeUs) {
        return 0;
    }
}
