// Stand-in for VorbisReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class VorbisReader {
    public OggPacketReader2 packetReader;
    public boolean seekMapSent;
    public int state;
    public int sampleRate;
    public long pendingSeekUs;
    public SampleStream2 sampleReader;
    public ExtractorOutput2 extractorOutput;
    public TrackOutput trackOutput;
    public long pageStart;
    public long skipBytes;
    public SetupData setupData;
    public boolean formatSet;
    public long currentGranule;
    public void initialize(Object p0) { }
    public boolean readHeaders(ByteArrayReader p0, long p1, SetupData p2) { return false; }
    public void onSeekGranule(long p0) { }
    public long packetSampleCount(ByteArrayReader p0) { return 0L; }
}
