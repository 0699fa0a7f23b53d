// Stand-in for the fetched page content of the Google Mobile Ads copy's content fetch (the text a web view gives, queued by RequestQueue2); no served library has it in this form. Only the members the callers use, plain defaults: keeps no text, never ready.
package unnamed;

public class CacheRequest {
    public final Object lock = new Object();
    public int pendingCount;
    public int sequence;
    public String url = "";
    public String cacheKey = "";

    public void addText(String text, boolean isOcr, float x, float y, int width, int height) {
    }

    public boolean isReady() {
        return false;
    }

    public void prepare() {
    }
}
