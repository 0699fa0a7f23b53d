// Stand-in for the background load task of the Google Mobile Ads copy that AdManager posts when background loading is on; no served library has it in this form. The constructor the caller uses; it loads nothing.
package unnamed;

import android.content.Context;

public class LoadRunnable implements Runnable {
    public LoadRunnable(Context context, String adUnitId, AdRequest request, int orientation, AdManager.LoadCallback callback) { }

    @Override
    public void run() { }
}
