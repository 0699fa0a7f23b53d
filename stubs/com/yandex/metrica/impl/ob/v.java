// Stand-in for com.yandex.metrica.impl.ob.v, the update policy (which purchases to send) of the Yandex AppMetrica SDK's billing monitor that the decompiled BillingInfoManager and PurchaseHistoryHandler name; no registry serves the SDK. Only the members the callers use.
package com.yandex.metrica.impl.ob;

import java.util.Map;

import unnamed.PurchaseRecordInfo;

public interface v {
    Map<String, PurchaseRecordInfo> a(p config, Map<String, PurchaseRecordInfo> history, s storage);
}
