// Stand-in for the Google Mobile Ads custom-render listener that CustomRenderedAdStub calls through StreamAdapter.listener; no served library has it in this form. Members as the callers use them.
package unnamed;

import android.view.View;

public interface CustomRenderListener {
    void onViewAttached(View view);

    void onPrimaryEvent();

    void onSecondaryEvent();
}
