package unnamed;

public final class InterpolatorValidator2 extends LiLILLu4e28L implements li11u4e28II {
    public static final InterpolatorValidator2 INSTANCE;
    
    public InterpolatorValidator2() {
        super(1);
    }
    
    /**
     * Returns true only for Interpolator2 instances. A null argument fails the precondition
     * instead of returning false.
     */
    @Override
    public final Object invoke(final Object o) {
        final Object value = o;
        Preconditions.checkNotNullParameter(value, "it");
        return value instanceof Interpolator2;
    }
    
    static {
        INSTANCE = new InterpolatorValidator2();
    }
}
