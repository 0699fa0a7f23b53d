/*
 * Log entry that holds one string and compares by that string against any Base entry.
 */
package unnamed;

import androidx.annotation.NonNull;

import unnamed.Report.Section.Entry.Base;

public final class LogContent extends Base {
    public final String value;

    public LogContent(String value) {
        this.value = value;
    }

    @Override
    @NonNull
    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "Log{content=" + this.value + "}";
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The check accepts any Base, not only LogContent, so a different Base subclass with an
        // equal getValue() counts as equal.
        if (!(other instanceof Base)) {
            return false;
        }
        return this.value.equals(((Base) other).getValue());
    }

    @Override
    public final int hashCode() {
        // A null value makes both equals and hashCode throw, because the constructor stores value
        // without checking it.
        return 1000003 ^ this.value.hashCode();
    }
}
