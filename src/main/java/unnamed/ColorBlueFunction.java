/*
 * Color channel function that hands ColorBlueExtractor to ColorChannelFunction and reports its
 * name as getColorBlue.
 */
package unnamed;

public final class ColorBlueFunction extends ColorChannelFunction {
    public static final ColorBlueFunction INSTANCE = new ColorBlueFunction();
    public static final String FUNCTION_NAME;

    static {
        FUNCTION_NAME = "getColorBlue";
    }

    public ColorBlueFunction() {
        super(ColorBlueExtractor.INSTANCE);
    }

    @Override
    public final String getName() {
        return FUNCTION_NAME;
    }
}
