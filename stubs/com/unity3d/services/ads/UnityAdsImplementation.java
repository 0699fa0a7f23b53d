// Stand-in for the Unity Ads SDK's implementation class whose static step DispatchRunnable16 runs with a token listener; no registry the build uses serves the SDK. Only the member the caller uses; it gives no token.
package com.unity3d.services.ads;

import com.unity3d.ads.IUnityAdsTokenListener;

public class UnityAdsImplementation {
    public static void IL1Iii(IUnityAdsTokenListener listener) {
    }
}
