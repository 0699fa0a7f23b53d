// Stand-in for TODO
package unnamed;

public class FipsUtils {
    public static Object NO_DECISION;
    public static unnamed.FipsUtils DEFAULT;
    public static boolean isSupported(int a0) {
        return false;
    }
}
