// Stand-in for com.iab.omid.library.bytedance2.publisher.AdSessionStatePublisher, a class of the IAB Open Measurement SDK copy that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.iab.omid.library.bytedance2.publisher;

public class AdSessionStatePublisher {
    public void a(boolean active) {
    }
}
