package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 *
 * Обработчик ответов на запрос покупок.
 *
 */
public final class PurchaseHistoryHandler implements PurchaseHistoryListener {
    /**
     * Only the type, client, utils provider and connection holder are null-checked. The callback
     * and the records list are stored as given and may be null.
     */
    public final String billingType;
    public final PlayBillingClient billingClient;
    public final com.yandex.metrica.impl.ob.q utilsProvider;
    public final Function0<Unit> listener;
    public final List<PurchaseHistoryRecord> records;
    public final ConnectionHolder connectionHolder;

    public PurchaseHistoryHandler(String billingType, PlayBillingClient billingClient, com.yandex.metrica.impl.ob.q utilsProvider, com.yandex.metrica.billing.v4.library.IL1Iii callback, List records, ConnectionHolder connectionHolder) {
        Intrinsics.checkNotNullParameter(billingType, "type");
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        Intrinsics.checkNotNullParameter(utilsProvider, "utilsProvider");
        Intrinsics.checkNotNullParameter(connectionHolder, "billingLibraryConnectionHolder");
        this.billingType = billingType;
        this.billingClient = billingClient;
        this.utilsProvider = utilsProvider;
        this.listener = callback;
        this.records = records;
        this.connectionHolder = connectionHolder;
    }

    @Override
    public final void onPurchaseHistoryResponse(BillingResult billingResult, ArrayList purchaseHistoryRecordList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        // The response is not processed here. A PurchaseHistoryTask holding this handler, the
        // result and the possibly null record list is submitted for execution.
        utilsProvider.a().execute(new PurchaseHistoryTask(this,
                billingResult,
                purchaseHistoryRecordList));
    }

}
