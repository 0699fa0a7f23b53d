/*
 * Date-entry watcher for one field of a date-range picker that writes each parsed result into the
 * RangeDateSelector and then refreshes the range. The format, the watched layout and the
 * constraints go to DateFormatTextWatcher. The selector, two further layouts and a selection
 * listener are kept here. On a valid date the value is stored in the selector's il丨l丨 field; on an
 * invalid one that field is set to null. In both cases the watcher then calls
 * RangeDateSelector.IL1Iii with the selector, both layouts and the listener.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class RangeDateTextWatcher extends DateFormatTextWatcher {
    public final RangeDateSelector selector;

    public final TextInputLayout startLayout;

    public final TextInputLayout endLayout;

    public final OnSelectionChangedListener<Pair<Long, Long>> listener;

    public RangeDateTextWatcher(RangeDateSelector selector,
                 String str,
                 SimpleDateFormat simpleDateFormat0,
                 TextInputLayout textInputLayout0,
                 CalendarConstraints calendarConstraints0,
                 TextInputLayout textInputLayout1,
                 TextInputLayout textInputLayout2,
                 OnSelectionChangedListener<Pair<Long, Long>> onSelectionChangedListener) {
        // textInputLayout0 goes to the superclass, while textInputLayout1 and textInputLayout2 are
        // kept as startLayout and endLayout.
        super(str, simpleDateFormat0, textInputLayout0, calendarConstraints0);
        this.selector = selector;
        this.startLayout = textInputLayout1;
        this.endLayout = textInputLayout2;
        this.listener = onSelectionChangedListener;
    }

    @Override
    public void onInvalidDate() {
        // Setting null means a bad entry does not leave the last valid date in the selector.
        this.selector.il丨l丨 = null;
        RangeDateSelector.IL1Iii(this.selector, this.startLayout, this.endLayout,
                this.listener);
    }

    @Override
    public void onValidDate(@Nullable final Long date) {
        // The date may be null, because the parameter is marked @Nullable.
        this.selector.il丨l丨 = date;
        RangeDateSelector.IL1Iii(this.selector, this.startLayout, this.endLayout,
                this.listener);
    }
}
