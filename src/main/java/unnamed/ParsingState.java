/*
 * Holds a source and sink pair with a mutable buffer size that starts at 1024 × 1024 = 1,048,576
 * bytes, plus a LoadErrorPolicy built with 0.
 */
package unnamed;

public final class ParsingState {

    public final ComponentProvider2 source;

    public final OpenSslProviderAdapter sink;

    public int bufferSize;

    public final LoadErrorPolicy allocator;

    public ParsingState(ComponentProvider2 source, OpenSslProviderAdapter sink) {
        this.allocator = new LoadErrorPolicy(0);
        this.source = source;
        this.sink = sink;
        bufferSize = 1024 * 1024;
    }
}
