// Stand-in for com.unity3d.services.ads.token.INativeTokenGeneratorListener, an interface of the Unity Ads SDK that the decompiled copies implement; no registry serves the SDK in this form. Only the member its implementers override.
package com.unity3d.services.ads.token;

public interface INativeTokenGeneratorListener {
    void onReady(String token);
}
