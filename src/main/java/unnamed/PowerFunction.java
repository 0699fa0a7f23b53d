package unnamed;

/**
 * Maps {@code value} to {@code value^power}, treating negative values as zero.
 *
 */
public final class PowerFunction implements DoubleMapper {
    public final double exponent;

    public PowerFunction(double power) {
        this.exponent = power;
    }


    @Override
    public final double apply(double value) {
        // With exponent 2, -3 maps to 0 and 3 maps to 9. With a negative exponent, an input of
        // zero or below gives infinity.
        if (value < 0) {
            value = 0;
        }
        return Math.pow(value, exponent);
    }
}
