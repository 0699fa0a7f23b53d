// Stand-in for SharedFormatHolder, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class SharedFormatHolder {
    public Format2 format;
    public DrmSessionReference drmSessionReference;
    public SharedFormatHolder(Format2 p0) { format = p0; }
}
