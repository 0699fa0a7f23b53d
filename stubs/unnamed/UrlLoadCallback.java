// Stand-in for the URL load callback of the Google Mobile Ads copy that UrlLoadErrorListener completes with a null result on a failed load; no served library has it in this form. Only the member the caller uses.
package unnamed;

public interface UrlLoadCallback {
    void onResult(Object result);
}
