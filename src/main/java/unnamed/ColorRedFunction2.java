/*
 * A singleton ColorProperty named "getColorRed" that wraps ColorRedFunction.INSTANCE.
 */
package unnamed;

public final class ColorRedFunction2 extends ColorProperty {
    /**
     * INSTANCE is built before the static block sets NAME, but getName reads NAME only when
     * called.
     */
    public static final ColorRedFunction2 INSTANCE = new ColorRedFunction2();
    public static final String NAME;

    static {
        NAME = "getColorRed";
    }

    public ColorRedFunction2() {
        super(ColorRedFunction.INSTANCE);
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
