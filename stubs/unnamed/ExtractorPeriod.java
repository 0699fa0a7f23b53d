// Stand-in for the progressive media period of the ExoPlayer copy in the ad SDKs whose seek-map update TimelineUpdateTask2 runs (the callers name it ExtractorPeriod); no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

public class ExtractorPeriod {
    public Object headers;
    public SeekMap2 seekMap;
    public long durationUs;
    public long contentLength;
    public boolean isLive;
    public int dataType;
    public Object listener;
    public boolean prepared;

    public void maybeFinishPrepare() {
    }
}
