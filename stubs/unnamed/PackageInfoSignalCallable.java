// Stand-in for PackageInfoSignalCallable, the Google Mobile Ads copy's task that PackageInfoTaskFactory submits; no served library has it in this form. It computes nothing and yields no signals (null).
package unnamed;

import java.util.concurrent.Callable;

public class PackageInfoSignalCallable implements Callable<Object> {
    public PackageInfoSignalCallable(PackageInfoTaskFactory p0) {
    }

    @Override
    public Object call() {
        return null;
    }
}
