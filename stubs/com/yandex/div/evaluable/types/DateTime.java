// Stand-in for DateTime of Yandex DivKit's expression library that the decompiled copies name; no served library has it. Members as the callers use them.
package com.yandex.div.evaluable.types;

public final class DateTime {
    public final long timestampMillis;
    public final int timezoneMinutes;

    public DateTime(long timestampMillis, int timezoneMinutes) {
        this.timestampMillis = timestampMillis;
        this.timezoneMinutes = timezoneMinutes;
    }
}
