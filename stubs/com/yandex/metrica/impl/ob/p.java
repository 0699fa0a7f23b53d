// Stand-in for com.yandex.metrica.impl.ob.p, the billing config of the Yandex AppMetrica SDK's billing monitor that the decompiled BillingInfoManager names; no registry serves the SDK. Only the members the callers use.
package com.yandex.metrica.impl.ob;

public class p {
}
