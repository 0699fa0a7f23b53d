/*
 * Each get call builds a new ConfigDispatcher from three inputs: the map held by mapSource, the
 * default executor, and a SetEventDispatcher over the union of sets reached through keysSource.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class ConfigProvider2 implements Provider
{
    public final Provider clock;
    public final Provider mapSource;
    public final Provider keysSource;
    
    public final Object get(){
       Provider supplier = this.mapSource;
        // mapSource must be a MapHolder, and the delegate of keysSource must be a MergedSetSource.
        // Otherwise these casts throw ClassCastException.
        final Map map = ((MapHolder) supplier).map;
       ListeningExecutorService executor = Executors2.DEFAULT;
        // Fails before any dispatcher is built if the default executor is null.
        Preconditions.checkNotNull(executor);
        supplier = this.keysSource;
        final Set elements = ((MergedSetSource)((ImmutableSetProvider) supplier).delegate).unionElements();
        final SetEventDispatcher set = new SetEventDispatcher(elements);
        return new ConfigDispatcher(map, executor, set);
    }
    
    public ConfigProvider2(final Provider mapSource, final ImmutableSetProvider keysSource){
        // The clock is always the default and is not read by get.
        this.clock = Clocks.DEFAULT;
        this.mapSource = mapSource;
        this.keysSource = keysSource;
    }
}
