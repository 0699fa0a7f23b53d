// Stand-in for com.unity3d.services.core.webview.bridge.Invocation of the Unity Ads SDK, which no registry serves; only the members the callers use, doing nothing (no ad ever loads).
package com.unity3d.services.core.webview.bridge;

public class Invocation {
}
