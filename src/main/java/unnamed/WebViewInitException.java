/*
 * Checked exception with a fixed message that keeps the underlying cause, so callers can still see
 * what failed.
 */
package unnamed;

/**
 * exception for WebView initializing
 * 
 */
public final class WebViewInitException extends Exception {
    
    public WebViewInitException(Throwable throwable) {
        super("Webview initialization failed.", throwable);
    }
    
}
