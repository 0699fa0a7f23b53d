// Stand-in for the Yandex ads copy's value-validator type, with its holder of shared validators (plain: none set), as EdgeModes uses them.
package unnamed;

public interface Validator {
    final class Validators {
        public static ValueChecker VALUE_CHECKER;
        public static IntRangeValidator INT_RANGE_VALIDATOR;
    }
}
