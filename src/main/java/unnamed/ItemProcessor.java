package unnamed;

/**
 * Combines item source and suspending emitter roles with a processing step.
 */
public interface ItemProcessor<T> extends ItemSource<T>, SuspendingEmitter<T> {

  public boolean processItem(T t);

  public ProcessingResult getResult();

  public void finishProcessing();
}
