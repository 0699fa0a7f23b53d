// Stand-in for BeyondBoundsLocals, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BeyondBoundsLocals {
    public static LocalKey LAYOUT_KEY;
}
