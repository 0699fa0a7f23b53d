// Stand-in for ReservedNameTables, the parameter-name tables of the Firebase measurement copy; no served library has it in this form. Only the members the callers use, empty tables.
package unnamed;

public final class ReservedNameTables {
    public static final String[] NAMES = {};
    public static final String[] CODES = {};
}
