/*
 * Abstract base that passes a null argument to the BinderStub2 constructor.
 */
package unnamed;

public abstract class AbstractComponent extends BinderStub2 implements SignalService {
  
  public static final int defaultValue = 0;

  protected AbstractComponent() {
    super(null);
  }

}
