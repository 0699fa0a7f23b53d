// Stand-in for TODO
package unnamed;

public class CollectorHolder {
    public CollectorHolder() {
    }
}
