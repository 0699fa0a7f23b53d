// Stand-in for ParamNames, the item-parameter name tables of the Firebase measurement copy; no served library has it in this form. Only the members the callers use, empty tables.
package unnamed;

public final class ParamNames {
    public static final String[] ITEM_ARRAY_PARAMS = {};
    public static final String[] ALLOWED_ITEM_PARAMS = {};
}
