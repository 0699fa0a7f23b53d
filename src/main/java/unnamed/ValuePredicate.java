/*
 * Validates a value by mode: kind 0 requires a non-empty string, and any other kind requires a
 * positive integer.
 */
package unnamed;

public final class ValuePredicate implements ParserSource {
    // 0 checks for a non-empty string, any other value for a positive integer.
    public final int kind;

    @Override
    public final boolean isValid(Object value) {
        // The value is cast without a type check, so a value of the wrong type throws
        // ClassCastException and null throws NullPointerException. For example, a non-zero kind
        // with 0 returns false and with 5 returns true; kind 0 with "" returns false.
        switch (kind) {
            case 0:
                String it = (String) value;
                return it.length() >= 1;
            default:
                int number = ((Integer) value).intValue();
                com.yandex.div.json.expressions.Expression<DimensionUnit> defaultUnit = ExpressionTemplate.ExpressionHolder.DEFAULT_UNIT;
                return number > 0;
        }
    }

    public ValuePredicate(int kind) {
        this.kind = kind;
    }
}
