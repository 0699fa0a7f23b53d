// Stand-in for TODO
package unnamed;

public class Clocks {
    public static unnamed.Clock DEFAULT;
}
