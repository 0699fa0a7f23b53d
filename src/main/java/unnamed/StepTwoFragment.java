/*
 * Fragment that inflates the fragment_step_two layout without attaching it to the container, and
 * adds nothing in onViewCreated beyond the superclass call.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pvideo.downloader.R;
import kotlin.jvm.internal.Intrinsics;

public final class StepTwoFragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates through a new inflater from getContext() rather than the one passed in.
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return LayoutInflater.from(getContext()).inflate(R.layout.fragment_step_two, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
    }
}
