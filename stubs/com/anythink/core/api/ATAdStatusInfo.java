// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): whether a requested ad is loaded.
package com.anythink.core.api;

/**
 * The load state of an ad object at the time it was asked.
 */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
