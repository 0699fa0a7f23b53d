// Stand-in for the content fetch task of the Google Mobile Ads copy; no served library has it. Fetches nothing.
package unnamed;

public class ContentFetchTask {
    public boolean skipTitle;
    public void beginFetch() { }
}
