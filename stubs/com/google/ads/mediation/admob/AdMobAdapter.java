// Stand-in for com.google.ads.mediation.admob.AdMobAdapter of the Google Mobile Ads SDK (not served here); the callers use only its class name as the key of its network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
