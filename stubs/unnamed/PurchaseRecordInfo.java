// Stand-in for the purchase record of the AppMetrica billing copy (product kind, SKU, token, purchase and send times) that PurchaseHistoryHandler builds and merges; no registry serves that library. Only the members the caller uses: it keeps what it is given.
package unnamed;

public class PurchaseRecordInfo {
    public final SkuKind type;
    public final String sku;
    public final String purchaseToken;
    public final long purchaseTime;
    public long sendTime;

    public PurchaseRecordInfo(SkuKind type, String sku, String purchaseToken, long purchaseTime, long sendTime) {
        this.type = type;
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        this.sendTime = sendTime;
    }
}
