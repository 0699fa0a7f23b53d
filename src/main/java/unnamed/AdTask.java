package unnamed;

import java.util.concurrent.Callable;

public final class AdTask implements Callable {

	public final SignalTaskFactory source;

	public AdTask(SignalTaskFactory source) {
		this.source = source;
	}

	@Override
	public Object call() {
		// Builds a new populator on every call, reading signalCollector at call time.
		return new BundleFlagsPopulator(source.signalCollector);
	}
}
