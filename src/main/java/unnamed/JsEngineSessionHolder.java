/*
 * Named subclass of PendingResult2 that adds no members of its own.
 */
package unnamed;

public final class JsEngineSessionHolder extends PendingResult2 {}
