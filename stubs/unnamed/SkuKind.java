// Stand-in for the product kind (in-app or subscription) of the AppMetrica billing copy that PurchaseHistoryHandler names; no registry serves that library. The caller only names the type.
package unnamed;

public class SkuKind {
}
