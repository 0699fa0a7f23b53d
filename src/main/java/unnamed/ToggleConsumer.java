package unnamed;

import com.norvitec.browser.browser.activity.BookmarkToggleCallback;

import io.reactivex.functions.Consumer;

/**
 * Hands each result of a bookmark add to a BookmarkToggleCallback.
 */
public final class ToggleConsumer implements Consumer<Boolean> {
    public final BookmarkToggleCallback callback;

    public ToggleConsumer(BookmarkToggleCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Boolean added) {
        this.callback.invoke(added);
    }
}
