// Stand-in for ObjectPool2, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class ObjectPool2 {
    public void release() { }

    public interface Releasable {
        void offerBuffer(ObjectPool2 buffer);
    }
}
