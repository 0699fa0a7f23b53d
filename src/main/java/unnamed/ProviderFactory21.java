/*
 * Supplier for three kinds of object, picked by kind: 0 builds an AdRecord, 1 a
 * NavigationReporter, and any other value a Set from the service context and the default executor.
 * Every get asks the providers again, so nothing is cached.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.Set;
import javax.inject.Provider;

public final class ProviderFactory21 implements ObjectSupplier {
	public final Object argument;
	public final Provider first;
	public final Provider second;
	public final int kind;

	public ProviderFactory21(Provider first, Provider second, Provider argument)
	{
		// This constructor always means kind 0, so argument must be a Provider and first a
		// ValueHolderSupplier2, or get throws ClassCastException.
		kind = 0;
		this.first = first;
		this.second = second;
		this.argument = argument;
	}

	public ProviderFactory21(Object argument, Provider first, Provider second, int kind)
	{
		this.kind = kind;
		this.argument = argument;
		this.first = first;
		this.second = second;
	}

	@Override
	public Object get() {
		switch (kind) {
			case 0:
				return new AdRecord(((ValueHolderSupplier2) first).getInstance(), (SingleUseCleanup) second.get(), ((SignalConfig) ((Provider) argument).get()));
			case 1:
				return new NavigationReporter((Context) first.get(), (NavigationDelegate) second.get());
			// Also reached for negative or unknown kinds, not only kind 2.
			default:
				ServiceContext context = (ServiceContext) first.get();
				ListeningExecutorService executor = Executors2.DEFAULT;
				// Dagger's Preconditions throws NullPointerException here if the executor or the
				// built set is null.
				Preconditions.checkNotNull(executor);
				Set set = Multibinder2.setOf(context, executor);
				Preconditions.checkNotNull(set);
				return set;
		}
	}
}
