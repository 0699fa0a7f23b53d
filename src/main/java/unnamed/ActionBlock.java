/*
 * Holds the two action lists, failure then success, that ActionBlockParser reads from JSON; the
 * no-argument constructor leaves both null.
 */
package unnamed;

import java.util.List;

public final class ActionBlock implements JsonSerializable {
    public final List<ActionItem> onFailActions;
    public final List<ActionItem> onSuccessActions;
    /**
     * Both validators are built with the same argument 8; the parser uses SMALL_BUFFER for the
     * fail list and LARGE_BUFFER for the success list.
     */
    public static final ConfigValidator SMALL_BUFFER = new ConfigValidator(8);
    public static final ConfigValidator LARGE_BUFFER = new ConfigValidator(8);
    public static final ActionBlockParser PARSER = ActionBlockParser.INSTANCE;

    public ActionBlock(List<? extends ActionItem> onFailActions, List<? extends ActionItem> onSuccessActions) {
        this.onFailActions = (List<ActionItem>) onFailActions;
        this.onSuccessActions = (List<ActionItem>) onSuccessActions;
    }

    public ActionBlock() {
        this(null, null);
    }
}
