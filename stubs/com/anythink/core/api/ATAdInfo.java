// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): the facts about a shown ad that its callbacks carry.
package com.anythink.core.api;

/**
 * Describes the ad a callback is about. The stand-in never shows an ad, so it never makes one.
 */
public class ATAdInfo {
    private final String topOnPlacementId;

    public ATAdInfo(String topOnPlacementId) {
        this.topOnPlacementId = topOnPlacementId;
    }

    /**
     * The placement the ad was loaded for.
     */
    public String getTopOnPlacementId() {
        return topOnPlacementId;
    }
}
