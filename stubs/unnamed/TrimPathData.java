// Stand-in for TrimPathData, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TrimPathData {
    public FloatAnimatable end;

    public int mergeMode;

    public String name;

    public FloatAnimatable offset;

    public boolean reversed;

    public FloatAnimatable start;
}
