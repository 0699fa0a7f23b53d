/*
 * Singleton ColorProperty that delegates to GetColorGreenFunction.INSTANCE and reports its name as
 * the constant getColorGreen.
 */
package unnamed;

public final class ColorGreenProperty extends ColorProperty {

	public static final ColorGreenProperty INSTANCE;

	public static final String NAME = "getColorGreen";

	public ColorGreenProperty() {
		super(GetColorGreenFunction.INSTANCE);
	}

	@Override
	public final String getName() {
		return NAME;
	}

	static {
		INSTANCE = new ColorGreenProperty();
	}

}
