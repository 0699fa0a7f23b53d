package unnamed;

public final class MathOps {
    /**
     * Set to 0 before the two reads below trigger the operation classes.
     */
    public static final int DEFAULT_TYPE;

    static {
        DEFAULT_TYPE = 0;
        // reading these forces both operation classes to initialize
        int minTypeCode = MinOp.TYPE_CODE;
        int maxTypeCode = MaxOp.TYPE_CODE;
    }
}
