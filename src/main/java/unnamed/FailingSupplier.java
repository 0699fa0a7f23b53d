/*
 * Supplier whose get() never returns: each call throws a GsonWrapperException carrying the stored
 * message.
 */
package unnamed;

public final class FailingSupplier implements Provider8<Object> {
	public final String message;

	public FailingSupplier(String message) {
		this.message = message;
	}

	@Override
	public final Object get() {
		throw new GsonWrapperException(this.message);
	}
}
