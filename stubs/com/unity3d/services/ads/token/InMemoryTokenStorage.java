// Stand-in for com.unity3d.services.ads.token.InMemoryTokenStorage, a class of the Unity Ads SDK that the decompiled copies call; no registry serves the SDK in this form. Only the member the callers use; stores nothing.
package com.unity3d.services.ads.token;

public class InMemoryTokenStorage {
    public static void IL1Iii(String token) {
    }
}
