// Stand-in for the measurement copy's app metadata callable that AppMetadataFunction is built with; callers only name it.
package unnamed;

import java.util.concurrent.Callable;

public interface AppMetadataSupplier extends Callable {
}
