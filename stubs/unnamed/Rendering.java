// Stand-in for Rendering, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Rendering {
    public static android.graphics.Canvas defaultCanvas;
}
