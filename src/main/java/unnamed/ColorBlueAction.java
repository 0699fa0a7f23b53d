/*
 * Provides a shared singleton action whose name is always "setColorBlue", built on ActionBase's
 * singleton through the PropertyBase parent.
 */
package unnamed;

public final class ColorBlueAction extends PropertyBase {
    public static final ColorBlueAction INSTANCE = new ColorBlueAction();

    public static final String ACTION_NAME;

    static {
        ACTION_NAME = "setColorBlue";
    }

    public ColorBlueAction() {
        super(ActionBase.INSTANCE);
    }

    @Override // unnamed.PropertyBase
    public final String getName() {
        return ACTION_NAME;
    }
}
