// Stand-in for TODO
package unnamed;

public class DefaultDelayHolder {
    public static Object defaultDelay;
}
