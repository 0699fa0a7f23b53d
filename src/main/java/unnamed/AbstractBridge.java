/*
 * Abstract base joining ErrorHandler with the Bridge interface; adds no members.
 */
package unnamed;

public abstract class AbstractBridge extends ErrorHandler implements Bridge {
}
