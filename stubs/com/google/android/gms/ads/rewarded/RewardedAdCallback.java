// Stand-in for RewardedAdCallback of the Google Mobile Ads SDK that the decompiled copies name; no served library has it.
package com.google.android.gms.ads.rewarded;

public class RewardedAdCallback {
}
