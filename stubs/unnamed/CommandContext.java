// Stand-in for the context that an unserved library's command copy executes in; nothing on it is called.
package unnamed;

public class CommandContext {
}
