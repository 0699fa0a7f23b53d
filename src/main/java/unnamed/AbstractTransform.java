/*
 * Serializable abstract transform: evaluate yields its value, and compose wraps it with a Guava
 * Function.
 */
package unnamed;

import com.google.common.base.Function;
import java.io.Serializable;

public abstract class AbstractTransform implements Serializable {

    public abstract Object evaluate();

    public abstract AbstractTransform compose(Function transformer);
}
