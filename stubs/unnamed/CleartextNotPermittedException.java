// Stand-in for CleartextNotPermittedException, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class CleartextNotPermittedException extends DataSourceIoException {
    public CleartextNotPermittedException(java.io.IOException cause, DataSpec dataSpec) {
        super(cause, dataSpec, 2007, 1);
    }
}
