// Stand-in for the browser's file-download handler (the one BrowserComponent provides; the cancel button of its dialog calls onCancel with the reason), which no file of the tree defines; only the member the callers use.
package unnamed;

public interface DownloadHandler {
    void onCancel(String reason);
}
