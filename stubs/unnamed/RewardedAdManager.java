// Stand-in for the Google Mobile Ads copy's loaded full-screen ad that RewardedAdWrapper shows; no served library has it in this form. Plain defaults: no response info, showing does nothing.
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public class RewardedAdManager {
    public ContentInfo2 responseInfo;

    public void show(Activity activity, boolean immersive) throws RemoteException {
    }
}
