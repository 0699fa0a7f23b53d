/*
 * Abstract AbstractBridge subclass that adds only a public no-argument constructor.
 */
package unnamed;

public abstract class BaseBridge extends AbstractBridge {
   public BaseBridge() {
   }
}
