// Stand-in for the DivKit component that a dagger factory builds from a host and its dependency (com.yandex.div, not served).
package unnamed;

public class ParentComponent {
    public final Object host;
    public final ParentInfo info;

    public ParentComponent(Object host, ParentInfo info) {
        this.host = host;
        this.info = info;
    }
}
