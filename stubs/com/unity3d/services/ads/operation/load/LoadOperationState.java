// Stand-in for com.unity3d.services.ads.operation.load.LoadOperationState, a class of Unity Ads that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.unity3d.services.ads.operation.load;

public class LoadOperationState {
    public static void IL1Iii(LoadOperationState state) {
    }
}
