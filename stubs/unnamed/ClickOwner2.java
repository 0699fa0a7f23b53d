// Stand-in for the owner whose click handler ClickForwarder and OwnerClickListener call (its library is not served).
package unnamed;

public final class ClickOwner2 {
    public Handler delegate;
    public Handler controller;

    public interface Handler {
        void handleClick();
    }
}
