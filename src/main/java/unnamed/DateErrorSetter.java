package unnamed;

/**
 * Sets the picker's error text to the formatted date, then calls the picker's onInvalidDate().
 */
public final class DateErrorSetter implements Runnable {

    public final DateFormatTextWatcher picker;
    public final long timestamp;

    public DateErrorSetter(DateFormatTextWatcher picker, long timestamp) {
        this.picker = picker;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        Object[] objArr = new Object[1];
        // Non-breaking spaces keep the formatted date on one line.
        objArr[0] = DateFormats.formatShortDate(this.timestamp).replace(' ', '\u00a0');
        // The format string receives the date as its only argument.
        this.picker.textInputLayout.setError(String.format(this.picker.outOfRange, objArr));
        this.picker.onInvalidDate();
    }
}
