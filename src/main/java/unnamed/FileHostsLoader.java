/*
 * Serves three unrelated callback roles, each working on the one source object given at
 * construction. onEvent treats it as a player state holder and forwards its timeline and reason.
 * subscribe treats it as a file hosts data source, parses its file into a domain list and emits a
 * success result. get treats it as a lookup registry. Each method casts source to its own type, so
 * an instance only supports the method that matches its source.
 */
package unnamed;

import com.norvitec.browser.adblock.source.FileHostsDataSource;
import com.norvitec.browser.adblock.source.HostsResult;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class FileHostsLoader implements ReportCallbacks.Callback, io.reactivex.SingleOnSubscribe, VariableLookup {

    public final Object source;

    public FileHostsLoader(Object source) {
        this.source = source;
    }

    @Override
    public void onEvent(PlayerApi.Listener subscriber) {
        PlayerHolder.StateHolder holder = (PlayerHolder.StateHolder) this.source;

        subscriber.onTimelineChanged(holder.state.timeline, holder.reason);
    }

    @Override
    public void subscribe(io.reactivex.SingleEmitter subscriber) throws IOException {
        FileHostsDataSource instance = (FileHostsDataSource) this.source;

        Preconditions.checkNotNullParameter(instance, "this$0");
        InputStreamReader reader = new InputStreamReader(new FileInputStream(instance.file));
        Logger logger = instance.logger;
        DomainListParser parser = new DomainListParser(logger);
        ArrayList list;

        list = parser.parse(reader);
        logger.log("FileHostsDataSource", "Loaded " + list.size() + " domains");
        HostsResult.Success result = new HostsResult.Success(list);
        subscriber.onSuccess(result);
    }

    @Override
    public Object get(String s) {
        LookupRegistry instance = (LookupRegistry) this.source;
        Preconditions.checkNotNullParameter(instance, "this$0");
        Preconditions.checkNotNullParameter(s, "variableName");
        LookupEntry va;

        // An unknown name returns null instead of throwing.
        va = instance.findByName(s);
        if (va == null)
            return null;

        return va.getRawValue();
    }
}
