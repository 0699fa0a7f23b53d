// Stand-in for the content fetch task of the Google Mobile Ads copy; no served library has it. Fetches nothing.
package unnamed;

public class ContentFetchTask {
    public boolean skipTitle;
    // Where WebViewContentCallback queues a finished content request: nothing takes them out here.
    public final java.util.ArrayList requestQueue = new java.util.ArrayList();
    public void beginFetch() { }
    public int maxContentLength;
    public int minContentLength;
    public int maxWordCount;
    public int minWordCount;
    public int maxViewDepth;
    public int maxTextLength;
    public int sampleCount;
    public int minSignalCount;
    public String skipTag;
    public final ContentQueue contentQueue = new ContentQueue();
    public ScanResult scanView(android.view.View view, ContentSnapshot snapshot) { return new ScanResult(); }
}
