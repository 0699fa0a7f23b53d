/*
 * Named expression function getColorRed that reads the red channel of a color by handing
 * RedChannelExtractor to its parent class.
 */
package unnamed;

public final class ColorRedFunction extends ColorChannelFunction {
    public static final ColorRedFunction INSTANCE = new ColorRedFunction();
    public static final String NAME = "getColorRed";

    public ColorRedFunction() {
        super(RedChannelExtractor.INSTANCE);
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
