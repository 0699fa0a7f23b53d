/*
 * Cloneable generic command base with one execute method taking a context.
 */
package unnamed;

public class BaseCommand<C, T, A> implements Cloneable {
    public final void execute(CommandContext context) {
        throw null;
    }
}
