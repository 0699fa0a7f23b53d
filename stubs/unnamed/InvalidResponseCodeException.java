// Stand-in for InvalidResponseCodeException, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class InvalidResponseCodeException extends DataSourceIoException {
    public InvalidResponseCodeException(int p0, DataSpec p1, int p2) {
        super(p1);
    }
}
