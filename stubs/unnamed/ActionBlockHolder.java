// Stand-in for ActionBlockHolder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ActionBlockHolder {
    public int cap;

    public int join;

    public float miter;

    public float width;
}
