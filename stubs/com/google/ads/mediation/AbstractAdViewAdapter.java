// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter of the Google Mobile Ads SDK (not served here); the callers use only its type.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
