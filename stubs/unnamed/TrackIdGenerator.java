// Stand-in for TrackIdGenerator, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class TrackIdGenerator {
    public String trackId;
    public int trackIdValue;
    public String id;
    public int trackIndex;
    public int currentId;
    public String nextId;
    public int firstTrackId;
    public String formatId;
    public int index;
    public TrackIdGenerator(int p0, int p1, int p2) {}
    public TrackIdGenerator() {}
    public void generateNewId() { }
    public void ensureGenerated() { }
    public void resetIds() { }
    public void commitId() { }
    public void fillInIdIfRequired() { }
    public void endTrack() { }
    public void startTrack() { }
    public void initialize() { }
    public void advance() { }
}
