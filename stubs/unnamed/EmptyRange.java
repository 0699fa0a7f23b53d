// Stand-in for EmptyRange, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EmptyRange implements SortedComparable<Float> {
    public EmptyRange() {
    }

    @Override
    public Float getMin() {
        return 0.0f;
    }

    @Override
    public Float getMax() {
        return 0.0f;
    }
}
