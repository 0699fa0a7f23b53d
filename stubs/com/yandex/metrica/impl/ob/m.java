// Stand-in for com.yandex.metrica.impl.ob.m, the billing info manager implementation the monitor is built with of the Yandex AppMetrica SDK's billing monitor that the decompiled BillingInfoManager names; no registry serves the SDK. Only the members the callers use.
package com.yandex.metrica.impl.ob;

public interface m extends s {
}
