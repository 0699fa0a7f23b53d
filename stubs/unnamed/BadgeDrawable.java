// Stand-in for BadgeDrawable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BadgeDrawable {
    public TextMeasure textMeasure;

    public void invalidateSelf() {
    }
}
