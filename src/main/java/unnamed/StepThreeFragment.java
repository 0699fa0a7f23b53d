package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pvideo.downloader.R;

/**
 * Third and last page of the first-run guide.
 */
public final class StepThreeFragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the pager adds the returned view to the container itself.
        return LayoutInflater.from(getContext()).inflate(R.layout.fragment_step_three, viewGroup, false);
    }
}
