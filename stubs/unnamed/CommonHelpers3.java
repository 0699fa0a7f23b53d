// Stand-in for kotlinx.coroutines' internal marker symbols (CONDITION_FALSE, NO_DECISION) as the renamed copies compare with them, made of the copies' own symbol class.
package unnamed;

public final class CommonHelpers3 {
    public static final BracketedText CONDITION_FALSE_TOKEN = new BracketedText("CONDITION_FALSE");
    public static final BracketedText NO_DECISION = new BracketedText("NO_DECISION");
}
