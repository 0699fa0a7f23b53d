// Stand-in for ProgramTable, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ProgramTable {
    public Object parserStates;
    public int pcrPid;
    public Object trackIds;
    public StreamReaderFactory readerFactory;
    public Object trackPids;
    public Object output;
    public Object payloadReaders;
    public boolean tracksEnded;
}
