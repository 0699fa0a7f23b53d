package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class SortOrderComparator implements Comparator {
    public final FunctionContext scoreModel;
    public final JsFunction sorter;

    public SortOrderComparator(JsFunction jsFunction, FunctionContext scalarFilter) {
        this.sorter = jsFunction;
        this.scoreModel = scalarFilter;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        Expression2 left = (Expression2) lhs;
        Expression2 right = (Expression2) rhs;
        // Undefined values sort after everything else.
        if (left instanceof UndefinedValue) {
            return right instanceof UndefinedValue ? 0 : 1;
        } else if (right instanceof UndefinedValue) {
            return -1;
        } else {
            // With no sorter, values compare by string form. Otherwise the sorter's long result is
            // truncated to int, so 4294967295L becomes -1 and the order flips.
            return this.sorter == null ? left.toStringValue().compareTo(right.toStringValue()) : (int) ArgumentChecker.toLong(this.sorter.call(this.scoreModel, Arrays.asList(new Expression2[]{left, right})).toNumber());
        }
    }
}
