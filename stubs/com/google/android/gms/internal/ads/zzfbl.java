// Stand-in for zzfbl, the cache key info the Google Mobile Ads SDK (obfuscated, not served) attaches to its request parcel; the callers only pass it on.
package com.google.android.gms.internal.ads;

public class zzfbl {
}
