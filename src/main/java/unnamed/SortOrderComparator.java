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
            // With no sorter, values compare by string form. Otherwise only the sign of the
            // sorter's numeric result is used, so fractions and large values keep their order.
            if (this.sorter == null) {
                return left.toStringValue().compareTo(right.toStringValue());
            }
            double order = this.sorter.call(this.scoreModel, Arrays.asList(new Expression2[]{left, right})).toNumber();
            return order < 0 ? -1 : (order > 0 ? 1 : 0);
        }
    }
}
