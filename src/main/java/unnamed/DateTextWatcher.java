/*
 * Connects text typed into a date field to a SingleDateSelector. A valid or cleared date updates
 * the selection, clears the selector's error and reports the new selection. An invalid date copies
 * the layout's error text into the selector and reports an incomplete selection.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class DateTextWatcher extends DateFormatTextWatcher {
    public final OnSelectionChangedListener<Long> callback;

    public final SingleDateSelector selector;

    public final TextInputLayout layout;

    public DateTextWatcher(SingleDateSelector selector, String dateFormat, SimpleDateFormat dateFormatProvider, TextInputLayout layout, CalendarConstraints constraints,
                           OnSelectionChangedListener<Long> callback, TextInputLayout errorLayout) {
        super(dateFormat, dateFormatProvider, layout, constraints);
        this.selector = selector;
        this.callback = callback;
        // This field holds errorLayout, not the layout passed to the superclass, so errors are
        // read from this layout.
        this.layout = errorLayout;
    }

    @Override
    public final void onInvalidDate() {
        selector.L丨1l = this.layout.getError();
        this.callback.onIncompleteSelectionChanged();
    }

    @Override
    public final void onValidDate(@Nullable Long selection) {
        // A null parsed value clears the selection instead of selecting.
        if (selection == null) {
            this.selector.setSelection((Long) null);
        } else {
            selector.select(selection);
        }
        // The error is cleared before the callback runs, so the reported selection is seen with no
        // error set.
        this.selector.L丨1l = null;
        this.callback.onSelectionChanged(this.selector.getSelection());
    }
}
