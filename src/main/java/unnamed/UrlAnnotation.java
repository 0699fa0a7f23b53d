/*
 * Value type holding one non-null url string, with equality, hash code and text form all based
 * only on that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        // Rejecting null here is what lets hashCode call url.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation urlMetric = (UrlAnnotation) other;
        if (!Intrinsics.areEqual(this.url, urlMetric.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The closing parenthesis is appended as a char after the url.
        return StringAppender.append(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }
}
