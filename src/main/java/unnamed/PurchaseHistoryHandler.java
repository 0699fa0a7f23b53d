/*
 * Handles purchase history replies in two modes chosen by constructor: the eight-argument
 * constructor sets storage through timeSource, the six-argument one sets billingType through
 * connectionHolder, each nulls the other mode's fields, and both set utilsProvider. In the first
 * mode, onResult moves work to workExecutor, turns the records into a map by SKU, and either saves
 * the map at once or starts a product details query on uiExecutor whose loader saves later. In the
 * second mode, onPurchaseHistoryResponse only wraps the reply in a PurchaseHistoryTask and passes
 * it on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class PurchaseHistoryHandler implements PurchaseHistoryCallback, PurchaseHistoryListener {
    /**
     * Fields from storage to timeSource are null after the six-argument constructor despite the
     * annotations, so only the first mode's methods may read them.
     */
    @NonNull
    public final com.yandex.metrica.impl.ob.p storage;
    @NonNull
    public final Executor workExecutor;
    @NonNull
    public final Executor uiExecutor;
    @NonNull
    public final BillingConnection config;
    @NonNull
    public final com.yandex.metrica.impl.ob.q utilsProvider;
    @NonNull
    public final String skuType;
    @NonNull
    public final BillingTaskMonitor updateListener;
    @NonNull
    public final TimeProvider timeSource;
    /**
     * Set only by the six-argument constructor; null after the eight-argument one.
     */
    public final String billingType;
    public final PlayBillingClient billingClient;
    public final Function0<Unit> listener;
    public final List<PurchaseHistoryRecord> records;
    public final ConnectionHolder connectionHolder;

    public PurchaseHistoryHandler(@NonNull com.yandex.metrica.impl.ob.p storage,
                                  @NonNull Executor workExecutor,
                                  @NonNull Executor uiExecutor,
                                  @NonNull BillingConnection config,
                                  @NonNull com.yandex.metrica.impl.ob.q utilsProvider,
                                  @NonNull String skuType,
                                  @NonNull BillingTaskMonitor updateListener,
                                  @NonNull TimeProvider timeSource) {
        this.storage = storage;
        this.workExecutor = workExecutor;
        this.uiExecutor = uiExecutor;
        this.config = config;
        this.utilsProvider = utilsProvider;
        this.skuType = skuType;
        this.updateListener = updateListener;
        this.timeSource = timeSource;
        this.billingType = null;
        this.billingClient = null;
        this.listener = null;
        this.records = null;
        this.connectionHolder = null;
    }

    /**
     *
     * Обработчик ответов на запрос покупок.
     *
     */
    public PurchaseHistoryHandler(String billingType, PlayBillingClient billingClient, com.yandex.metrica.impl.ob.q utilsProvider, com.yandex.metrica.billing.v4.library.IL1Iii callback, List records, ConnectionHolder connectionHolder) {
        // Only these four arguments are checked for null; callback and records are stored
        // unchecked.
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
        this.storage = null;
        this.workExecutor = null;
        this.uiExecutor = null;
        this.config = null;
        this.skuType = null;
        this.updateListener = null;
        this.timeSource = null;
    }

    @Override
    public final void onPurchaseHistoryResponse(BillingResult billingResult, ArrayList purchaseHistoryRecordList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        // The reply is not handled on this thread: a PurchaseHistoryTask holding this handler, the
        // result and the list is given to utilsProvider.a() to execute, and this method returns at
        // once.
        utilsProvider.a().execute(new PurchaseHistoryTask(this,
                billingResult,
                purchaseHistoryRecordList));
    }

    @Override
    public final void onResult(@NonNull com.android.billingclient.api.I1I billingResult,
                               @Nullable final List<PurchaseHistoryRecord> purchasesHistory) {
        // All work runs on workExecutor inside a SafeRunnable, so the thread that delivered the
        // callback returns immediately.
        this.workExecutor.execute(new SafeRunnable() {
            @Override
            public final void runTask() throws Throwable {
                if (billingResult.IL1Iii == 0 && purchasesHistory != null) {
                    Map<String, PurchaseRecordInfo> purchaseMap = toPurchaseMap(purchasesHistory);
                    Map<String, PurchaseRecordInfo> storedHistory = utilsProvider.f().a(storage, purchaseMap, utilsProvider.e());
                    // When the map returned by utilsProvider.f().a is empty, the records are
                    // merged and saved now; otherwise its keys become the SKU list of a details
                    // query and saving is left to HistorySaveTask.
                    if (storedHistory.isEmpty()) {
                        mergeAndSave(purchaseMap, storedHistory);
                    } else {
                        // The cast holds because toPurchaseMap always builds a HashMap.
                        HistorySaveTask callback = new HistorySaveTask(PurchaseHistoryHandler.this,
                                (HashMap) purchaseMap, storedHistory);
                        com.android.billingclient.api.iIu4e28LLL1.IL1Iii builder = new com.android.billingclient.api.iIu4e28LLL1.IL1Iii();
                        builder.IL1Iii = skuType;
                        // The SKU list is copied from the returned map's keys, so later changes to
                        // that map do not alter the query.
                        List skusList = new ArrayList(storedHistory.keySet());
                        builder.ILil = new ArrayList(skusList);
                        com.android.billingclient.api.iIu4e28LLL1 queryProductDetailsParams = builder.IL1Iii();
                        PurchaseHistoryLoader loader = new PurchaseHistoryLoader(skuType, workExecutor, config,
                                utilsProvider, callback, storedHistory, updateListener);
                        // 登记进行中的查询，完成后由监视器移除
                        updateListener.activeListeners.add(loader);
                        ConnectionTask2 task = new ConnectionTask2(PurchaseHistoryHandler.this,
                                queryProductDetailsParams, loader);
                        // The query is started on uiExecutor through ConnectionTask2, while the
                        // loader was registered in activeListeners just before.
                        uiExecutor.execute(task);
                    }
                }
                // Runs whether or not IL1Iii was 0 and a list was given, and whether a query was
                // started or the map was saved directly.
                updateListener.onTaskFinished(PurchaseHistoryHandler.this);
            }
        });
    }

    /**
     * Gives each record a sendTime and saves the whole map: keys present in storedHistory get the
     * current time, others take the sendTime of the non-null record purchaseHistoryStorage.a
     * returns for their SKU, else keep the 0 from toPurchaseMap. E.g. with A in storedHistory and
     * B mapped by a to a record with sendTime 500, A gets now and B gets 500.
     */
    public final void mergeAndSave(@NonNull Map<String, PurchaseRecordInfo> purchasesHistory,
                                   @NonNull Map<String, PurchaseRecordInfo> storedHistory) {
        com.yandex.metrica.impl.ob.s purchaseHistoryStorage = this.utilsProvider.e();
        // getClass only forces a null check on timeSource; the time itself comes from
        // System.currentTimeMillis.
        this.timeSource.getClass();
        long currentTime = System.currentTimeMillis();
        Iterator<PurchaseRecordInfo> iterator = purchasesHistory.values().iterator();

        while (iterator.hasNext()) {
            PurchaseRecordInfo purchase = iterator.next();
            if (storedHistory.containsKey(purchase.sku)) {
                purchase.sendTime = currentTime;
            } else {
                PurchaseRecordInfo storedPurchase = purchaseHistoryStorage.a(purchase.sku);
                if (storedPurchase != null) {
                    purchase.sendTime = storedPurchase.sendTime;
                }
            }
        }

        purchaseHistoryStorage.a(purchasesHistory);
        // purchaseHistoryStorage.b() runs only when a() returns false and skuType equals "inapp"
        // exactly.
        if (!purchaseHistoryStorage.a() && "inapp".equals(this.skuType)) {
            purchaseHistoryStorage.b();
        }
    }

    @NonNull
    public final Map<String, PurchaseRecordInfo> toPurchaseMap(@NonNull List<PurchaseHistoryRecord> purchaseHistory) {
        HashMap<String, PurchaseRecordInfo> result = new HashMap<>();
        Iterator<PurchaseHistoryRecord> iterator = purchaseHistory.iterator();

        while (iterator.hasNext()) {
            PurchaseHistoryRecord record = iterator.next();
            SkuKind productType = com.yandex.metrica.impl.ob.i.c(skuType);
            String sku = record.getSku();
            String purchaseToken = record.IL1Iii();
            JSONObject jsonObject = record.I1I;
            long purchaseTime = jsonObject.optLong("purchaseTime");
            result.put(sku, new PurchaseRecordInfo(productType, sku, purchaseToken, purchaseTime, 0L));
        }

        return result;
    }
}
