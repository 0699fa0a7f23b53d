/*
 * On a ServiceException, logs the URL together with the error's text and then reports failure to
 * the callback as a null result.
 */
package unnamed;

public final class UrlLoadErrorListener implements EventCallback2 {
    public final String url;
    public final UrlLoadCallback callback;

    @Override
    public final void onEvent(ServiceException errorInfo) {
        String obj = errorInfo.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("Failed to load URL: ");
        sb.append(this.url);
        sb.append("\n");
        sb.append(obj);
        Log2.error(sb.toString());
        // The callback runs only after logging, and on this path it always gets null.
        this.callback.onResult(null);
    }

    public UrlLoadErrorListener(String str, UrlLoadCallback urlLoadCallback) {
        this.url = str;
        this.callback = urlLoadCallback;
    }
}
