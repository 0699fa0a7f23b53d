// Stand-in for com.unity3d.services.ads.operation.show.ShowOperationState, a class of Unity Ads that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void I1I(ShowOperationState state) {
    }

    public static void ILil(ShowOperationState state, String message) {
    }
}
