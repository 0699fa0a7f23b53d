// Stand-in for ListeningMonitorFactory, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ListeningMonitorFactory implements javax.inject.Provider {
    public ListeningMonitorFactory(CollectionUtils p0, CollectionUtils p1, CollectionUtils p2, int p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
