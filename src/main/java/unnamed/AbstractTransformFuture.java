/*
 * Runs a transformation on the result of an input future once that future has completed, then
 * completes this future with the transformed value or with the failure. run takes the input and
 * the function, clears the input reference before any work, passes the input's value to the
 * subclass's transform and hands the output to setResult. Cancellation and failures of the input
 * are passed on to this future instead. afterDone drops both references, so every reader must
 * allow for either one to be null.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import javax.annotation.CheckForNull;

public abstract class AbstractTransformFuture extends ValueFutureImpl
  implements Runnable {
    public static final int ZERO = 0;
    @CheckForNull
    public ListenableFuture inputFuture;
    @CheckForNull
    public Object function;
    
    public AbstractTransformFuture(ListenableFuture inputFuture, Object function) {
        this.inputFuture = Objects.requireNonNull(inputFuture);
        this.function = Objects.requireNonNull(function);
    }
    
    /**
     * Receives the output of {@link #transform(Object, Object)}.
     */
    public abstract void setResult(Object result);
    
    /**
     * Transforms the result of the {@code inputFuture} with the given 
     * {@code function}.
     */
    public abstract Object transform(Object function, Object result)
      throws Exception;
    
    @Override
    @CheckForNull
    public final String pendingToString() {
        // Each field is read once into a local, because run and afterDone set these fields to
        // null.
        ListenableFuture localInputFuture = inputFuture;
        Object localFunction = function;
        String superString = super.pendingToString();
        String resultString = "";
        if (localInputFuture != null) resultString = StringConcat.concat("inputFuture=[", 
          localInputFuture.toString(), "], ");
        // A set function hides the super string, and the method returns null only when both the
        // function and the super string are null, even if inputFuture is still set.
        if (localFunction != null) return resultString 
          + "function=[" + localFunction + "]";
        else if (superString != null) return resultString + superString;
        return null;
    }

    @Override
    public final void run() {
        ListenableFuture localInputFuture = inputFuture;
        Object localFunction = function;
        // The non-short-circuit | checks all three conditions. The method returns early when this
        // future is cancelled or an earlier call has already taken the input.
        if ((value instanceof CancellationMarker) | (localInputFuture == null) 
          | (localFunction == null)) return;
        // Clearing the input first makes any later call to run stop at the null check above.
        inputFuture = null;
        if (localInputFuture.isCancelled()) {
            setFromFuture(localInputFuture);
            return;
        }
        
        Object sourceResult;
        try {
            sourceResult = Futures.getDone(localInputFuture);
        } catch (ExecutionException e) {
            // The ExecutionException is unwrapped so that this future fails with the input's own
            // cause.
            setException(e.getCause());
            return;
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (RuntimeException e) {
            setException(e);
            return;
        } catch (Error e) {
            setException(e);
            return;
        }
        
        Object transformedResult;
        try { 
            transformedResult = transform(localFunction, sourceResult);
        } catch (Throwable e) {
            try {
                if (e instanceof InterruptedException)
                    Thread.currentThread().interrupt();
                setException(e);
            } finally {
                // The function is released in finally, so it is cleared even when setException
                // throws.
                function = null;
            }
            return;   
        }
        function = null;
        setResult(transformedResult);
    }
    
    @Override
    public final void afterDone() {
        cancelInput(inputFuture);
        inputFuture = null;
        function = null;
    }
}
