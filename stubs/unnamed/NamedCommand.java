// Stand-in for TODO
package unnamed;

public class NamedCommand {
    public NamedCommand(unnamed.SetColorGreenAction a0) {
    }
    public String getName() {
        return null;
    }
}
