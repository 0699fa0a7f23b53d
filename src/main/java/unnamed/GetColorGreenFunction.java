/*
 * Expression function named getColorGreen that reuses the color-channel base with
 * GreenChannelExtractor as its channel getter, through one shared instance.
 */
package unnamed;

public final class GetColorGreenFunction extends ColorChannelFunction {

    public static final GetColorGreenFunction INSTANCE = new GetColorGreenFunction();

    public static final String NAME = "getColorGreen";

    public GetColorGreenFunction() {
        super(GreenChannelExtractor.INSTANCE);
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
