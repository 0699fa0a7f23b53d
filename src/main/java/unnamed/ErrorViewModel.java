/*
 * Immutable value holding error and warning counts, their detail texts and a flag for showing
 * details, with data-class style copy, equality, hashing and text form. copy$default uses a bit
 * mask to choose which fields come from the source object, and formatCount turns the two counts
 * into a short label.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorViewModel {
    public final int errorCount;
    public final String errorDetails;
    public final boolean showDetails;
    public final int warningCount;
    public final String warningDetails;

    /**
     * The int argument is ignored; this and the no-argument constructor both give empty texts,
     * zero counts and showDetails false.
     */
    public ErrorViewModel(int i) {
        this("", "", 0, 0, false);
    }

    public ErrorViewModel() {
        this(0);
    }

    /**
     * Mask bits are 1 showDetails, 2 errorCount, 4 warningCount, 8 errorDetails and 16
     * warningDetails; a set bit keeps the source value and a clear bit takes the argument. For
     * example, mask 30 with z true changes only showDetails.
     */
    public static ErrorViewModel copy$default(ErrorViewModel errorViewModel, boolean z, int i, int i2, String str, String str2, int i3) {
        String str3;
        String str4;
        if ((i3 & 1) != 0) {
            z = errorViewModel.showDetails;
        }
        boolean z2 = z;
        if ((i3 & 2) != 0) {
            i = errorViewModel.errorCount;
        }
        int i5 = i;
        if ((i3 & 4) != 0) {
            i2 = errorViewModel.warningCount;
        }
        int i7 = i2;
        if ((i3 & 8) != 0) {
            str3 = errorViewModel.errorDetails;
        } else {
            str3 = str;
        }
        if ((i3 & 16) != 0) {
            str4 = errorViewModel.warningDetails;
        } else {
            str4 = str2;
        }
        // Null checks run after merging, so a null string argument is accepted when its mask bit
        // takes the source value.
        Intrinsics.checkNotNullParameter(str3, "errorDetails");
        Intrinsics.checkNotNullParameter(str4, "warningDetails");
        return new ErrorViewModel(str3, str4, i5, i7, z2);
    }

    /**
     * Counts of 3 and 2 give "3/2", 0 and 2 give "2", 3 and 0 give "3", and two zero counts give
     * an empty string.
     */
    public final String formatCount() {
        return this.errorCount > 0 && this.warningCount > 0 ? this.errorCount + "/" + this.warningCount : this.warningCount > 0 ? String.valueOf(this.warningCount) : this.errorCount > 0 ? String.valueOf(this.errorCount) : "";
    }

    @Override
    public final int hashCode() {
        boolean z = this.showDetails;
        if (z) {
            z = true;
        }
        // Fields are mixed with multiplier 31 in the order showDetails, errorCount, warningCount,
        // errorDetails, warningDetails, and the boolean counts as 1 or 0.
        return this.warningDetails.hashCode() + StringUtils5.hashOffset(this.errorDetails, (((((z ? 1 : 0) * 31) + this.errorCount) * 31) + this.warningCount) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorViewModel(showDetails=");
        sb.append(this.showDetails);
        sb.append(", errorCount=");
        sb.append(this.errorCount);
        sb.append(", warningCount=");
        sb.append(this.warningCount);
        sb.append(", errorDetails=");
        sb.append(this.errorDetails);
        sb.append(", warningDetails=");
        return StringAppender.append(sb, this.warningDetails, ')');
    }

    public ErrorViewModel(String str, String str2, int i, int i2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "errorDetails");
        Intrinsics.checkNotNullParameter(str2, "warningDetails");
        this.showDetails = z;
        this.errorCount = i;
        this.warningCount = i2;
        this.errorDetails = str;
        this.warningDetails = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorViewModel)) {
            return false;
        }
        ErrorViewModel errorViewModel = (ErrorViewModel) obj;
        // All five fields must match; the strings are compared with Intrinsics.areEqual.
        return this.showDetails == errorViewModel.showDetails && this.errorCount == errorViewModel.errorCount && this.warningCount == errorViewModel.warningCount && Intrinsics.areEqual(this.errorDetails, errorViewModel.errorDetails) && Intrinsics.areEqual(this.warningDetails, errorViewModel.warningDetails);
    }
}
