// Stand-in for TabConfigContent, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TabConfigContent extends DrawableContent {
    public TabConfigContent(AnimatedDrawable p0, ContentLayer p1, TabConfig p2) {
    }
}
