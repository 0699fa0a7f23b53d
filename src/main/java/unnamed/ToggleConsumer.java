package unnamed;

import com.norvitec.browser.browser.activity.ToggleCallback;

import io.reactivex.functions.Consumer;

/**
 * Hands each result of a bookmark add to a ToggleCallback.
 */
public final class ToggleConsumer implements Consumer<Boolean> {
    public final ToggleCallback callback;

    public ToggleConsumer(ToggleCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Boolean added) {
        this.callback.invoke(added);
    }
}
