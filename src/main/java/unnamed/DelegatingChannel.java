package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

public class DelegatingChannel<E> extends CoroutineBase<Unit> implements CoroutineChannel<E> {
  /**
   * Every channel operation below is forwarded unchanged to this channel.
   */
  public final CoroutineChannel<E> delegate;

  public DelegatingChannel(CoroutineContext coroutineContext, kotlinx.coroutines.channels.IL1Iii channel) {
    super(coroutineContext, true);
    this.delegate = channel;
  }

  @Override
  public final Object receiveCatching(Continuation2<? super Result3<? extends E>> continuation) {
    return this.delegate.receiveCatching(continuation);
  }

  @Override
  public final Object selectReceive(androidx.compose.runtime.L11u4e28 l11u4e28) {
    return this.delegate.selectReceive(l11u4e28);
  }

  @Override
  public final Object trySend(E e) {
    return this.delegate.trySend(e);
  }

  @Override
  public final void cancel(CancellationException cancellationException) {
    // Cancel is a no-op once the state is already exceptionally completed or is finishing while
    // cancelling.
    Object obj = getState();
    boolean notCancelled = true;
    if ((obj instanceof CompletedExceptionally) || ((obj instanceof JobSupport.Finishing) && ((JobSupport.Finishing) obj).isCancelling())) {
      notCancelled = false;
    }
    // Already cancelled: nothing to do.
    if (!notCancelled) {
      return;
    }
    // A null cause is replaced by a JobCancellationException that references this job.
    if (cancellationException == null) {
      cancellationException = new JobCancellationException(cancellationExceptionMessage(), null, this);
    }
    cancelInternal(cancellationException);
  }

  @Override
  public final void cancelInternal(CancellationException cancellationException) {
    // The delegate channel is cancelled before the coroutine itself, and both get the same
    // exception.
    this.delegate.cancel(cancellationException);
    cancelCoroutine(cancellationException);
  }

  @Override
  public final Object send(E e, Continuation2<? super Unit> continuation) {
    return this.delegate.send(e, continuation);
  }

  @Override
  public final ChainedIterator<E> iterator() {
    return this.delegate.iterator();
  }

  @Override
  public final boolean close(Throwable th) {
    return this.delegate.close(th);
  }

  @Override
  public final Object pollValue() {
    return this.delegate.pollValue();
  }
}
