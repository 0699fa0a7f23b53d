// Stand-in for DataSourceException, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class DataSourceException extends java.io.IOException {
    public DataSourceException(SecurityException p0, int p1) {}
    public DataSourceException(java.io.IOException p0, int p1) {}
    public DataSourceException(java.net.SocketTimeoutException p0, int p1) {}
    public DataSourceException() {}
}
