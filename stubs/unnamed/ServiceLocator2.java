// Stand-in for TODO
package unnamed;

public class ServiceLocator2 {
    public static Object get(Object a0) {
        return null;
    }
}
