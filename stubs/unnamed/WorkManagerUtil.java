// Stand-in for the work manager helper of the Google Mobile Ads copy (offline ping and notification work) that OfflineUtilsParams carries; no served library has it in this form. The callers use only the type.
package unnamed;

public class WorkManagerUtil {
}
