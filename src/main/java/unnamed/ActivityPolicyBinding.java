/*
 * Data-binding class for the activity_policy layout that exposes the layout's WebView as a final
 * field. Both static factories pass R.layout.activity_policy to ViewDataBinding and cast what
 * comes back, so the cast succeeds only if the binding made for that layout is an
 * ActivityPolicyBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pvideo.downloader.R;

public abstract class ActivityPolicyBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public ActivityPolicyBinding(Object _bindingComponent, View view, WebView webView) {
    // The 0 given to the superclass is the number of observable local fields, so this binding
    // watches no observable data.
    super(_bindingComponent, view, 0);
    this.webView = webView;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return (ActivityPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_policy, null, false, null);
  }

  public static ActivityPolicyBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (ActivityPolicyBinding) ViewDataBinding.bind(null, view, R.layout.activity_policy);
  }
}
