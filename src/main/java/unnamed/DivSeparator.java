/*
 * Declares a component type that adds nothing to BaseComponent.
 */
package unnamed;

public class DivSeparator extends BaseComponent {}
