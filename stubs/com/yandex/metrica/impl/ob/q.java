// Stand-in for com.yandex.metrica.impl.ob.q, the utilities provider (executors, sender, storage, update policy) of the Yandex AppMetrica SDK's billing monitor that the decompiled BillingInfoManager names; no registry serves the SDK. Only the members the callers use.
package com.yandex.metrica.impl.ob;

import java.util.concurrent.Executor;

public interface q {
    Executor a();

    Executor c();

    t d();

    s e();

    v f();
}
