// Stand-in for TODO
package unnamed;

public class MainThreadUtil {
    public static Object getMainHandler() {
        return null;
    }
}
