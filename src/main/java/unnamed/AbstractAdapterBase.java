/*
 * Abstract base that adds nothing to AppSetIdCallbackStub, so subclasses inherit its behavior
 * unchanged.
 */
package unnamed;

public abstract class AbstractAdapterBase extends AppSetIdCallbackStub {
}
