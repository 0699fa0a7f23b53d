// Stand-in for RoundedRectangleShape, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class RoundedRectangleShape {
    public Object cornerRadius;

    public boolean hidden;

    public String name;

    public Object position;

    public Object size;
}
