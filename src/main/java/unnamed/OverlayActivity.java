/*
 * Handles an overlay started without a usable payload: onCreate logs, sets overlay type 4, and
 * immediately finishes the host activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

public final class OverlayActivity extends Callback7 {
	public OverlayActivity(Activity activity) {
		super(activity);
	}

	@Override
	public final void onCreate(@Nullable Bundle bundle) {
		AdsLog.logVerbose("AdOverlayParcel is null or does not contain valid overlay type.");
		this.overlayType = 4;
		this.activity.finish();
	}
}
