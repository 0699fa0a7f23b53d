package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pvideo.downloader.R;

/**
 * Binds the seven views of the search bar layout to slots in a bindings array.
 */
public final class SearchBarBinding extends SearchInterfaceBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root layout, so
     * these indexes start at 1.
     */
    public static final @Nullable SparseIntArray ID_INDEX_MAP = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor lowers it to 1, and zero means no bindings are
     * pending.
     */
    public long dirtyFlags = -1L;

    static {
        ID_INDEX_MAP.put(R.id.row1, 1);
        ID_INDEX_MAP.put(R.id.search_query, 2);
        ID_INDEX_MAP.put(R.id.row2, 3);
        ID_INDEX_MAP.put(R.id.button_search, 4);
        ID_INDEX_MAP.put(R.id.button_back, 5);
        ID_INDEX_MAP.put(R.id.button_next, 6);
        ID_INDEX_MAP.put(R.id.button_quit, 7);
    }


    /**
     * The bindings array is read at slots 0 to 7: the root plus the seven mapped ids. The 8 must
     * grow with the map.
     */
    public SearchBarBinding(final @Nullable DataBindingComponent bindingComponent, final @NonNull View root) {
        // The views are mapped first so that the root layout can be handed to the superclass
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, ID_INDEX_MAP));
    }

    private SearchBarBinding(final @Nullable DataBindingComponent bindingComponent, final @NonNull View root,
            final Object[] bindings) {
        // Slot 0 must hold a RelativeLayout or this cast throws.
        super(bindingComponent, root, (RelativeLayout) bindings[0]);

        final ImageButton buttonBack = (ImageButton) bindings[5];
        final ImageButton buttonNext = (ImageButton) bindings[6];
        final ImageButton buttonQuit = (ImageButton) bindings[7];
        final ImageButton buttonSearch = (ImageButton) bindings[4];
        final LinearLayout row1 = (LinearLayout) bindings[1];
        final LinearLayout row2 = (LinearLayout) bindings[3];
        final EditText searchQuery = (EditText) bindings[2];

        rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so the view can lead back
        // to it.
        root.setTag(R.id.dataBinding, this);
        // Writes take the same lock that hasPendingBindings and executeBindings use to read and
        // clear the flags.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    // No observable fields are bound in this layout
    @Override
    public final boolean onFieldChange(int index, Object value, int field) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    // The layout declares no variables, so every id is accepted and ignored.
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // Reports whether bindings are still pending
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    // Clears the dirty flags; the layout has no expressions to evaluate
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
