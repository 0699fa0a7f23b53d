// Stand-in for AndroidPath, a class of the decompiled library copies that no served library provides in this form (the copies' path over a native android.graphics.Path, a PathBuilder2 as CanvasDrawer checks it).
package unnamed;

public abstract class AndroidPath implements PathBuilder2 {
    public android.graphics.Path nativePath;
}
