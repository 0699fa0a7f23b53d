// Stand-in for lL, an event of the Google Mobile Ads copy that TypedRunnable hands to an AdsEventHandler; no served library has it. No members are used.
package com.google.android.gms.internal.ads;

public class lL {
}
