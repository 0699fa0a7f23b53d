// Stand-in for AssetDataSourceException, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class AssetDataSourceException extends java.io.IOException {
    public AssetDataSourceException(java.io.IOException p0, int p1) {}
    public AssetDataSourceException(Object p0, int p1) {}
    public AssetDataSourceException() {}
}
