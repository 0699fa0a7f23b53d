// Stand-in for the ad content rating order of the Google Mobile Ads copy that the callers name ContentRatingOrder; no served library has it in this form. Orders the public rating values from unset to most mature.
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class ContentRatingOrder {
    private static final List<String> ORDER = Arrays.asList("", "G", "PG", "T", "MA");
    public static final Comparator<String> COMPARATOR = (a, b) -> Integer.compare(ORDER.indexOf(a), ORDER.indexOf(b));
}
