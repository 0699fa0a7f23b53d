/*
 * Singleton ColorChannelFunction named "getColorAlpha" that hands ColorAlphaFunction to its
 * superclass as the function applied to a Result4.
 */
package unnamed;

public final class ColorAlphaProperty2 extends ColorChannelFunction {
    public static final String NAME;
    public static final ColorAlphaProperty2 INSTANCE;

    @Override
    public final String getName() {
        return NAME;
    }

    public ColorAlphaProperty2() {
        super(ColorAlphaFunction.INSTANCE);
    }

    static {
        ColorAlphaProperty2 instance = new ColorAlphaProperty2();
        INSTANCE = instance;
        NAME = "getColorAlpha";
    }
}
