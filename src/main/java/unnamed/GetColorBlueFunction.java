/*
 * Singleton that hands ColorBlueFunction to its ColorProperty base and reports the constant name
 * getColorBlue.
 */
package unnamed;

public final class GetColorBlueFunction extends ColorProperty {

    public static final GetColorBlueFunction INSTANCE = new GetColorBlueFunction();

    public static final String NAME = "getColorBlue";

    public GetColorBlueFunction() {
        super(ColorBlueFunction.INSTANCE);
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
