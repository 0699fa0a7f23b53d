/*
 * Supplies whatever container the holder refers to at the moment get is called, so the result can
 * be null.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ContainerSupplier implements ObjectSupplier {
	public final ContainerHolder holder;

	public ContainerSupplier(ContainerHolder holder) {
		super();
		this.holder = holder;
	}

	@Override
	@Nullable
	public final Object get() {
		return this.holder.container;
	}
}
