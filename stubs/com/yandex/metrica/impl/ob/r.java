// Stand-in for com.yandex.metrica.impl.ob.r, the billing monitor interface (set the config, start watching) of the Yandex AppMetrica SDK's billing monitor that the decompiled BillingInfoManager names; no registry serves the SDK. Only the members the callers use.
package com.yandex.metrica.impl.ob;

public interface r {
    void a(p config);

    void b();
}
