// Stand-in for the boolean state listener that the merged validator class ValueValidator5 implements as StateHolder.Listener (an ad SDK copy's interface; the tree's StateHolder and StateHolderB are other classes); no served library has it. Only the member its implementers override.
package unnamed;

public final class StateHolderC {
    public interface Listener {
        void onStateChanged(boolean state);
    }
}
