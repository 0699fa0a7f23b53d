/*
 * Data-binding class for the dialog_result layout that holds its container, thumbnail image, list
 * and three text views. The static bind and inflate methods obtain the concrete binding through
 * ViewDataBinding, and the constructor only stores the views it is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.pvideo.downloader.R;

public abstract class DialogResultBinding extends ViewDataBinding {
    public static final int dirtyFlags;

    public DialogResultBinding(Object bindingComponent, View view, FrameLayout container, ShapeableImageView thumbnail, RecyclerView recyclerView, TextView titleText, TextView descriptionText, TextView actionText) {
        // The third argument, 0, is the number of observable local fields this binding tracks, so
        // no field change ever marks it dirty.
        super(bindingComponent, view, 0);
        this.container = container;
        this.thumbnail = thumbnail;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.actionText = actionText;
    }

    /**
     * Binds a view that was already inflated from R.layout.dialog_result, passing a null
     * component; the cast only succeeds for a root view of that layout.
     */
    public static DialogResultBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (DialogResultBinding) ViewDataBinding.bind(null, view, R.layout.dialog_result);
    }

    @NonNull
    public static DialogResultBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (DialogResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_result, null, false, null);
    }

    @NonNull
    public final ShapeableImageView thumbnail;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final FrameLayout container;

    static {
        dirtyFlags = 0x0;
    }

}
