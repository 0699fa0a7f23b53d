package unnamed;

import java.io.Serializable;

/**
 * Serializable base whose compose takes a Transformer4 and returns another transform.
 */
public abstract class AbstractTransform implements Serializable {

    public abstract Object evaluate();

    public abstract AbstractTransform compose(Transformer4 transformer);
}
