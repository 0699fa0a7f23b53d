package unnamed;

public final class IsNullFunction extends LambdaBase implements UnaryFunction {
    public static final IsNullFunction INSTANCE = new IsNullFunction();

    public IsNullFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        // Returns a boxed Boolean, true only for a null argument; never throws.
        return p0 == null;
    }
}
