package unnamed;

/**
 * Reacts to a ToggleController's boolean state: false calls onDisabled on a handler taken from the
 * controller's handlerProvider, while true only dereferences the controller.
 */
public final class BooleanStateListener implements ToggleController.Listener {
    public final ToggleController target;

    public BooleanStateListener(ToggleController controller) {
        this.target = controller;
    }

    @Override // unnamed.ToggleController.Listener
    public final void onChanged(boolean z) {
        ToggleController controller = this.target;
        if (!z) {
            // The handler is fetched from the provider on each disable event, not cached in this
            // listener.
            controller.handlerProvider.get().onDisabled();
        } else {
            controller.getClass();
        }
    }
}
