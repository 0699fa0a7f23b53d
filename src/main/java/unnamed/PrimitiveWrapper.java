package unnamed;

import java.security.GeneralSecurityException;

/**
 * Wraps a {@code PrimitiveFactory2} together with the {@code Class} object of the primitive
 * returned by that factory.
 */
public final class PrimitiveWrapper extends PrimitiveBase {
  public final PrimitiveFactory2 delegate;

  public PrimitiveWrapper(PrimitiveFactory2 delegate, Class primitiveClass) {
    super(primitiveClass);
    this.delegate = delegate;
  }

  /**
   * Delegates directly; a GeneralSecurityException from the factory propagates unchanged.
   */
  @Override
  public final Object createPrimitive(KeyMaterial key) throws GeneralSecurityException {
    return this.delegate.createPrimitive(key);
  }
}
