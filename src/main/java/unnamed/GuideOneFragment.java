/*
 * Fragment that shows the first guide screen's layout and does no further view setup.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pvideo.downloader.R;
import kotlin.jvm.internal.Intrinsics;

public final class GuideOneFragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates through the context's inflater rather than the one passed in, and does not
        // attach to the container, because the fragment system adds the view itself.
        return LayoutInflater.from(getContext()).inflate(R.layout.fragment_guide_one, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
    }
}
