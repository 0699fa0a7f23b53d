// Stand-in for TODO
package unnamed;

public class SharedDefault {
    public static unnamed.SharedDefault instance;
}
