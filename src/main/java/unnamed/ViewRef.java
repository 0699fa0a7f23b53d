/*
 * Holds a View weakly, so this reference does not keep the view from being garbage collected; get
 * returns null after it is cleared.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewRef extends WeakReference<View> {
	public ViewRef(View view) {
		super(view);
	}
}
