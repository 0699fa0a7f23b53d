// Stand-in for the view-scan counts of the Google Mobile Ads copy's content fetch task (read by TaskRunnable13); no served library has it. Plain: nothing found.
package unnamed;

public class ScanResult {
    public int textViewCount;
    public int webViewCount;
}
