// Stand-in for the named-command base of the colour-channel command copy (its library is not served): keeps the action, has no name.
package unnamed;

public class NamedCommand {
    public final Object action;

    public NamedCommand(Object action) {
        this.action = action;
    }

    public String getName() {
        return null;
    }
}
