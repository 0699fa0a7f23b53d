/*
 * Singleton property named setColorAlpha whose value function is the shared ColorAlphaLambda
 * instance passed to PropertyBase.
 */
package unnamed;

public final class ColorAlphaProperty extends PropertyBase {
    public static final ColorAlphaProperty INSTANCE = new ColorAlphaProperty();
    public static final String PROPERTY_NAME;

    static {
        PROPERTY_NAME = "setColorAlpha";
    }

    public ColorAlphaProperty() {
        super(ColorAlphaLambda.INSTANCE);
    }

    @Override
    public final String getPropertyName() {
        return PROPERTY_NAME;
    }
}
