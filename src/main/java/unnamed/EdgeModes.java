/*
 * Groups four validators: the start, end and middle modes share one VALUE_CHECKER instance, and
 * fallbackMode holds INT_RANGE_VALIDATOR. The int argument is ignored, so both constructors give
 * the same setup.
 */
package unnamed;

public final class EdgeModes {
    public final Validator startMode;
    public final Validator endMode;
    public final Validator middleMode;
    public final Validator fallbackMode;

    public EdgeModes(int i) {
        ValueChecker valueChecker = Validator.Validators.VALUE_CHECKER;
        IntRangeValidator intRangeValidator = Validator.Validators.INT_RANGE_VALIDATOR;
        this.startMode = valueChecker;
        this.endMode = this.startMode;
        this.middleMode = this.endMode;
        this.fallbackMode = intRangeValidator;
    }

    public EdgeModes() {
        this(0);
    }
}
