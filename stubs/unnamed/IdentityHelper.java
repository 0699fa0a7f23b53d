// Stand-in for TODO
package unnamed;

public class IdentityHelper {
    public static String hashOf(unnamed.InvokeOnCancel a0) {
        return null;
    }
}
