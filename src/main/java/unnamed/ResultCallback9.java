package unnamed;

/**
 * Fixes the second type parameter of ResultCallbackBase to RequestBuilder3.
 */
public interface ResultCallback9<T> extends ResultCallbackBase<T, RequestBuilder3> {}
