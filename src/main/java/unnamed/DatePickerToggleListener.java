/*
 * Click handler that updates controls on the held picker and toggles one of them, in a fixed
 * order.
 */
package unnamed;

import android.view.View;

public final class DatePickerToggleListener implements View.OnClickListener {
    public final com.google.android.material.datepicker.Iu4e28iL calendar;

    public DatePickerToggleListener(com.google.android.material.datepicker.Iu4e28iL picker) {
        this.calendar = picker;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.google.android.material.datepicker.Iu4e28iL picker = this.calendar;
        // The enabled state is taken from the result of Ll丨1().LI丨丨l丨l() at click time.
        picker.i丨1I1I1l.setEnabled(picker.Ll丨1().LI丨丨l丨l());
        picker.Liil1L1l.toggle();
        // Liil1L1l is toggled before it is passed here, so this call sees its new state.
        picker.ll丨L1ii(picker.Liil1L1l);
        picker.LlLI1();
    }
}
