// Stand-in for the owner whose host ClickDispatcher2 (type 0) hands the click to (its library is not served).
package unnamed;

public final class ClickOwner {
    public Host host;

    public interface Host {
        void dispatchClick();
    }
}
