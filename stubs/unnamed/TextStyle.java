// Stand-in for TextStyle, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TextStyle {
    public int color;

    public float textSize;

    public android.graphics.Typeface typeface;
}
