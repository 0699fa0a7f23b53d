// Stand-in for the content fetch runnable of the Google Mobile Ads copy that WebViewContentCallback reads its task from; no served library has it in this form. Only the member the caller uses.
package unnamed;

public class ContentFetchRunnable {
    public ContentFetchTask contentFetchTask;
}
