// Stand-in for ToggleController, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ToggleController {
    public javax.inject.Provider<DisableHandler> handlerProvider;
    public ToggleController() { }
    public interface DisableHandler {
        void onDisabled();
    }
    public interface Listener {
        void onChanged(boolean p0);
    }
}
