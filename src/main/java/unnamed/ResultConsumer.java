/*
 * Forwards each accepted value to the callback as a font load result, substituting a result built
 * from -3 when the value is null.
 */
package unnamed;

public final class ResultConsumer implements ValueConsumer {
    public final ReplyCallback target;

    public ResultConsumer(ReplyCallback resultsListener) {
        this.target = resultsListener;
    }

    @Override
    public final void accept(Object o) {
        FontRequestLoader.LoadResult result = (FontRequestLoader.LoadResult) o;
        if (result == null) {
            result = new FontRequestLoader.LoadResult(-3);
        }
        this.target.onResult(result);
    }
}
