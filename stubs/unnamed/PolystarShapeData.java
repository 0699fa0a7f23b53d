// Stand-in for PolystarShapeData, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PolystarShapeData {
    public boolean hidden;

    public Object innerRadius;

    public Object innerRoundness;

    public String name;

    public Object outerRadius;

    public Object outerRoundness;

    public Object points;

    public Object position;

    public boolean reversed;

    public Object rotation;

    public polyphony shapeType;
}
