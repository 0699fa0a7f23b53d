// Stand-in for SearchFetchTask, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SearchFetchTask {
    public SearchFetchTask(Object p0) { }
    public android.os.AsyncTask execute(Object[] p0) { return null; }
}
