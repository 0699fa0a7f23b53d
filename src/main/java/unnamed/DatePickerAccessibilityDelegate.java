/*
 * Sets an accessibility node's hint from the picker's mode: the year-selection hint while the day
 * selector frame is visible, the day-selection hint otherwise. The text is looked up again each
 * time the node is initialized, so it follows mode changes.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.NonNull;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.pvideo.downloader.R;

public final class DatePickerAccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    /**
     * requireView throws if the picker has no view, so the delegate must only be used while that
     * view exists.
     */
    public final com.google.android.material.datepicker.MaterialCalendar picker;

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, @NonNull AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.unwrap();
        // Default node data is filled before the hint is set on top of it.
        super.onInitializeAccessibilityNodeInfo(host, info);
        String description;
        // 0 is View.VISIBLE: while the day frame (MaterialCalendar keeps it private) is shown, the toggle offers year selection, otherwise
        // day selection.
        if (this.picker.requireView().findViewById(R.id.mtrl_calendar_day_selector_frame).getVisibility() == 0) {
            description = this.picker.getString(R.string.mtrl_picker_toggle_to_year_selection);
        } else {
            description = this.picker.getString(R.string.mtrl_picker_toggle_to_day_selection);
        }
        info.setHintText(description);
    }

    public DatePickerAccessibilityDelegate(com.google.android.material.datepicker.MaterialCalendar picker) {
        super();
        this.picker = picker;
    }
}
