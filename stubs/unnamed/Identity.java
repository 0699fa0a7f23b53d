// Stand-in for TODO
package unnamed;

public class Identity {
    public static int hexAddress(unnamed.ResumableValue a0) {
        return 0;
    }
}
