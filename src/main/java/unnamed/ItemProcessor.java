/*
 * Adds per-item processing, a result query and a finish step to a flow collector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ItemProcessor<T> extends ItemSource<T>, FlowCollector<T> {

  public boolean processItem(T t);

  public ProcessingResult getResult();

  public void finishProcessing();
}
