// Stand-in for EventNames, the name tables (reserved and allowed event and parameter names) of the Firebase measurement copy; no served library has it in this form. Only the members the callers use, empty tables.
package unnamed;

public final class EventNames {
    public static final String[] ALLOWED_EVENT_NAMES = {};
    public static final String[] ITEM_ARRAY_EVENTS = {};
    public static final String[] KEYS = {};
    public static final String[] VALUES = {};
    public static final String[] RESERVED_EVENT_NAMES = {};
    public static final String[] RESERVED_NAMES = {};
    public static final String[] RESERVED_PARAM_CODES = {};
    public static final String[] RESERVED_PARAM_NAMES = {};
}
