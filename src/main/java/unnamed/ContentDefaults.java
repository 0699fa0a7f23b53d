/*
 * Supplies a filter spec whose isEnabled returns true, with every alignment field holding
 * Alignment.DEFAULT and two shared lambdas that also return that default.
 */
package unnamed;

public final class ContentDefaults implements FilterSpec {
    public final Alignment startAlignment = Alignment.DEFAULT;
    /**
     * Each field is initialized from the one above it, so the order of declaration matters and all
     * eight end up holding the same instance.
     */
    public final Alignment centerAlignment = startAlignment;
    public final Alignment endAlignment = centerAlignment;
    public final Alignment topAlignment = endAlignment;
    public final Alignment bottomAlignment = topAlignment;
    public final Alignment leftAlignment = bottomAlignment;
    public final Alignment rightAlignment = leftAlignment;
    public final Alignment baselineAlignment = rightAlignment;
    public final StartLambda startMapping = StartLambda.INSTANCE;
    public final EndLambda endMapping = EndLambda.INSTANCE;

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
