// Stand-in for CornerRadiusContent, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class CornerRadiusContent {
    public BaseKeyframeAnimation cornerRadius;
}
