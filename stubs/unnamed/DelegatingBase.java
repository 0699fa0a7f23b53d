// Stand-in for DelegatingBase, the Google Mobile Ads copy's base of listener sets that hand each event to their listeners; no served library has it. Members as the callers use them; it notifies no one.
package unnamed;

import java.util.Set;

public class DelegatingBase {
    public DelegatingBase(Set listeners) { }

    public DelegatingBase(DelegateSource source) { }

    public void dispatch(ThrowingConsumer callback) { }

    public void notifyListeners(ThrowingConsumer callback) { }

    public void addListener(Object listener, java.util.concurrent.Executor executor) { }

    public void broadcast(ThrowingConsumer callback) { }

    public void add(Object event) { }
}
