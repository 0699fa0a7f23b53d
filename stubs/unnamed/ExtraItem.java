// Stand-in for ExtraItem, the item of the Google Mobile Ads copy that ListWithExtraItem adds after the base items; no served library has it. Holds nothing.
package unnamed;

public final class ExtraItem {
    public ExtraItem(ReflectiveTarget target, TaskConfig config, int count) {
    }
}
