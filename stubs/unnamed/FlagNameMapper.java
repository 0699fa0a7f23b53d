// Stand-in for the flag-name lookup of the Google Mobile Ads copy that FlagsCallable calls FlagNameMapper; no served library has it in this form. Knows no flag (null).
package unnamed;

public final class FlagNameMapper {
    public static Object forName(String name) { return null; }
}
