// Stand-in for the Google Mobile Ads copy's holder of an ad container view and what its work needs (two executors, the context, the request), which ViewHolderProvider builds; no served library has it. It takes the values and keeps none.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListeningExecutorService;

public class AdContainerHolder {
    public AdContainerHolder(ListeningExecutorService submittingExecutor, ListeningExecutorService executor, Context context, AdRequestHolder request, ViewGroup container) { }
}
