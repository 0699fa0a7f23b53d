package unnamed;

public final class MaxOp extends AbstractOp implements Function2 {
    public static final int TYPE_CODE;

    static {
        TYPE_CODE = 0;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Integer.valueOf(Math.max(((Number) a).intValue(), ((Number) b).intValue()));
    }

    protected MaxOp() {
        super(0, (Class) null, (String) null, (String) null, 0);
    }
}
