/*
 * Forwards a view and a virtual child id to AccessibilityRecord.setSource, a call that needs API
 * level 16.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

import androidx.annotation.RequiresApi;

@RequiresApi(16)
public final class AccessibilityRecordHelper {

    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
        accessibilityRecord.setSource(view, i);
    }
}
