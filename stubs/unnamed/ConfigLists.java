// Stand-in for TODO
package unnamed;

public class ConfigLists {
    public static java.util.List defaults;
}
