/*
 * Base for lambdas that are also Kotlin coroutine continuations and report a fixed arity. toString
 * renders the lambda itself when there is no completion continuation, and otherwise uses
 * ContinuationImpl's own text.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public abstract class AbstractLambda extends ContinuationImpl implements ArityFunction<Object> {
  private final int arity;

  public AbstractLambda(int arity, Continuation<Object> completion) {
    super(completion);
    this.arity = arity;
  }

  @Override
  public int getArity() {
    return arity;
  }

  @Override
  public String toString() {
    String result;
    if (getCompletion() == null) {
      result = LambdaRenderer.renderLambdaToString(this);
      // If rendering returns null, this throws a NullPointerException with the message
      // "renderLambdaToString(this) must not be null".
      Preconditions.checkNotNullWithNullMessage(result, "renderLambdaToString(this)");
    } else {
      result = super.toString();
    }

    return result;
  }

  public AbstractLambda(int arity) {
    this(arity, null);
  }
}
