// Stand-in for ProgramTable, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ProgramTable {
    public java.util.List parserStates;
    public int pcrPid;
    public android.util.SparseBooleanArray trackIds;
    public StreamReaderFactory readerFactory;
    public android.util.SparseBooleanArray trackPids;
    public ExtractorOutput2 output;
    public android.util.SparseArray payloadReaders;
    public boolean tracksEnded;
}
