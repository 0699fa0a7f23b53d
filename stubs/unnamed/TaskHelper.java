// Stand-in for TODO
package unnamed;

public class TaskHelper {
    public static String concat(int a0, String a1, int a2) {
        return null;
    }
}
