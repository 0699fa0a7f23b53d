// Stand-in for the content snapshot of the Google Mobile Ads copy's content fetch task (TaskRunnable13 builds one per scanned view); no served library has it. Only the members the caller uses: no text is gathered, so the score stays 0.
package unnamed;

public class ContentSnapshot {
    public int score;

    public ContentSnapshot(int maxContentLength, int minContentLength, int maxWordCount, int minWordCount, int maxViewDepth, int maxTextLength, int sampleCount, int minSignalCount) {
    }

    public void finish() {
    }
}
