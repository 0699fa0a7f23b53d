// Stand-in for the argument helpers of the script engine inside the measurement SDK copy (absent from the tree; the served classes do not fit the copy's Expression2). Only the members the callers use: the checks accept every call, the conversions give 0.
package unnamed;

import java.util.List;

public class ArgumentChecker {
    public static void checkExactArguments(int count, List args, String name) { }

    public static void checkMinArguments(int count, List args, String name) { }

    public static void checkMaxArguments(int count, List args, String name) { }

    public static void checkArity(int count, List args, String name) { }

    public static void checkArgumentCount(int count, List args, String name) { }

    public static void checkCount(int count, List args, String name) { }

    public static void check(FunctionContext context) { }

    public static int toLogLevel(Double value) { return 0; }

    public static long toLong(Object value) { return 0L; }
}
