package unnamed;

/**
 * Sets the picker's error text to the formatted date, then calls the picker's IL1Iii().
 */
public final class DateErrorSetter implements Runnable {

    public final com.google.android.material.datepicker.IL1Iii picker;
    public final long timestamp;

    public DateErrorSetter(com.google.android.material.datepicker.IL1Iii picker, long timestamp) {
        this.picker = picker;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        Object[] objArr = new Object[1];
        // Non-breaking spaces keep the formatted date on one line.
        objArr[0] = DateFormats.formatShortDate(this.timestamp).replace(' ', '\u00a0');
        // The format string receives the date as its only argument.
        this.picker.L丨1l.setError(String.format(this.picker.LI丨丨l丨l, objArr));
        this.picker.IL1Iii();
    }
}
