// Stand-in for the Unity Ads SDK's token listener interface that DispatchRunnable16 hands to the SDK; no registry the build uses serves the SDK. No members are called.
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
}
