// Stand-in for com.unity3d.ads.IUnityAdsInitializationListener of the Unity Ads SDK, which no registry serves; only the members the callers use, doing nothing (no ad ever loads).
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();
}
