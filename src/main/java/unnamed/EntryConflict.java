/*
 * Records one key that was supplied with two values and builds the error that reports the clash.
 */
package unnamed;

public final class EntryConflict {

	public final Object key;
	public final Object firstValue;
	public final Object secondValue;

	public EntryConflict(Object key, Object firstValue, Object secondValue) {
		this.key = key;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
	}

	/**
	 * Builds the exception but does not throw it, so the caller must throw it; for key k with
	 * values 1 and 2 the message reads Multiple entries with same key: k=1 and k=2, and null parts
	 * print as null.
	 */
	public final IllegalArgumentException throwDuplicateKeyError() {
		Object key = this.key;
		String keyText = String.valueOf(key);
		String firstText = String.valueOf(this.firstValue);
		String keyTextAgain = String.valueOf(key);
		String secondText = String.valueOf(this.secondValue);
		String message = StringConcatHelper.appendAll(
				LogUtils3.concat("Multiple entries with same key: ", keyText, "=", firstText, " and "),
				keyTextAgain,
				"=",
				secondText
		);
		return new IllegalArgumentException(message);
	}
}
