// Stand-in for the animatable value that ValueFactory.loadBitmapSource builds from parsed Lottie keyframes (a class of the decompiled Lottie copy; the tree's BitmapSource is another class); no served library has it in this form. It holds the keyframes it is given.
package unnamed;

public class BitmapSource2 {
    public final Object keyframes;

    public BitmapSource2(Object keyframes) {
        this.keyframes = keyframes;
    }
}
