// Stand-in for com.yandex.metrica.impl.ob.s, the billing info manager (stored history: look up, save, first-sync flag) of the Yandex AppMetrica SDK's billing monitor that the decompiled BillingInfoManager and PurchaseHistoryHandler name; no registry serves the SDK. Only the members the callers use.
package com.yandex.metrica.impl.ob;

import java.util.Map;

import unnamed.PurchaseRecordInfo;

public interface s {
    PurchaseRecordInfo a(String sku);

    void a(Map<String, PurchaseRecordInfo> history);

    boolean a();

    void b();
}
