// Stand-in for ItemSelector, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ItemSelector {
    public static interface Accessor {
        int getPosition(Object p0);

        boolean isSelected(Object p0);
    }
}
