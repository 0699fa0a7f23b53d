/*
 * Binds a layout that declares no variables. The constructor maps its views into a seven-slot
 * array laid out by sViewsWithIds, passes the compose view and the close image to the base, tags
 * the root view with this binding and requests the first rebind. mDirtyFlags works as a single
 * dirty bit: construction and invalidateAll set it to 1, executeBindings clears it because there
 * is nothing to bind, and hasPendingBindings reads it. Every access to the flag happens under this
 * object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pvideo.downloader.R;

public final class DataBindingImpl extends DataBindingBase {
    /**
     * Maps each view id to its slot in the bound-view array, with slot 0 reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        // The layout observes no fields, so no change ever asks for a rebind.
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ivClose, 1);
        sparseIntArray.put(R.id.ivTop, 2);
        sparseIntArray.put(R.id.tvContent, 3);
        sparseIntArray.put(R.id.composeView, 4);
        sparseIntArray.put(R.id.ivArrow, 5);
        sparseIntArray.put(R.id.tvArrow, 6);
    }

    public DataBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, bindViews(view));
    }

    // The bound views are mapped once and handed through so that they can be passed to super.
    private DataBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindViews) {
        // Slot 4 holds the ComposeView and slot 1 holds the close image, matching the order of the
        // entries in sViewsWithIds.
        super(dataBindingComponent, view, (ComposeView) bindViews[4], (AppCompatImageView) bindViews[1]);
        this.mDirtyFlags = -1L;
        ImageView imageView = (ImageView) bindViews[5];
        ImageView imageView2 = (ImageView) bindViews[2];
        TextView textView = (TextView) bindViews[6];
        TextView textView2 = (TextView) bindViews[3];
        ((ConstraintLayout) bindViews[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Marks the binding dirty, so the requestRebind on the next line schedules
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private static Object[] bindViews(View view) {
        // Seven slots, one for the root and one for each of the six mapped ids.
        return ViewDataBinding.mapBindings(null, view, 7, null, sViewsWithIds);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // The layout declares no variables, so every id is accepted and ignored.
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
