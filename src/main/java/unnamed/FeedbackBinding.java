/*
 * Data binding for the activity_feedback layout, exposing a title TextView, a Material text input
 * field and an ImageView. The static bind method wraps an already inflated view, and inflate
 * creates the layout's views; both return the result of ViewDataBinding cast to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pvideo.downloader.R;

public abstract class FeedbackBinding extends ViewDataBinding {

    
    @NonNull
    public final TextView titleView;

    
    @NonNull
    public final TextInputEditText inputField;

    
    @NonNull
    public final ImageView imageView;

    public FeedbackBinding(Object obj, View view, TextView textView, TextInputEditText editText, ImageView imageView) {
        // Zero is the local field count handed to ViewDataBinding, so this binding observes no
        // bindable fields.
        super(obj, view, 0);
        this.titleView = textView;
        this.inputField = editText;
        this.imageView = imageView;
    }

    public static FeedbackBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast assumes the view is the root of an activity_feedback layout.
        return (FeedbackBinding) ViewDataBinding.bind(null, view, R.layout.activity_feedback);
    }

    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (FeedbackBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_feedback, null, false, null);
    }
}
