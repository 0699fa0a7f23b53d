// Stand-in for SizeAnimatable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SizeAnimatable {
    public Object createAnimation() {
        return null;
    }
}
