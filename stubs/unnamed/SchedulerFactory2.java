// Stand-in for the scheduler factory that ComponentRegistry builds (family name: the tree's SchedulerFactory takes other arguments); a class of the Google Mobile Ads copy that no served library has. Plain: it supplies nothing (null).
package unnamed;

public class SchedulerFactory2 implements ObjectSupplier {
    public SchedulerFactory2(Object pool, Object executor, Object pipelines, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
