/*
 * Command reporting the name "setColorGreen" and handing the shared SetColorGreenAction instance
 * to its parent; INSTANCE is a shared ready-made copy.
 */
package unnamed;

public final class SetColorGreenCommand extends NamedCommand {

    public static final SetColorGreenCommand INSTANCE = new SetColorGreenCommand();
    public static final String NAME = "setColorGreen";

    public SetColorGreenCommand() {
        super(SetColorGreenAction.INSTANCE);
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
