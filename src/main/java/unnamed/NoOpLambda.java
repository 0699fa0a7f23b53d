package unnamed;

public final class NoOpLambda extends FunctionBase implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public final Object invoke(Object object) {
        ((KeyEventWrapper) object).getClass();
        return Unit.INSTANCE;
    }

    public NoOpLambda() {
        super(1);
    }
}
