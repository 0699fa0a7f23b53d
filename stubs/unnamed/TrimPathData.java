// Stand-in for TrimPathData, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TrimPathData {
    public Object end;

    public int mergeMode;

    public Object offset;

    public boolean reversed;

    public Object start;
}
