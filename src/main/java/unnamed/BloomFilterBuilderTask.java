/*
 * Builds a host Bloom filter from a list and writes it with Java serialization to the owner's
 * storage file. The in-memory filter is then returned from call().
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.io.CloseableKt;

public final class BloomFilterBuilderTask implements Callable {

    public final BloomFilterAdBlocker owner;
    public final List hosts;

    public BloomFilterBuilderTask(BloomFilterAdBlocker owner, List hosts) {
        this.owner = owner;
        this.hosts = hosts;
    }

    @Override
    public final Object call() throws IOException {
        BloomFilterAdBlocker owner = this.owner;
        Preconditions.checkNotNullParameter(owner, "this$0");
        List hosts = this.hosts;
        Preconditions.checkNotNullParameter(hosts, "$hosts");
        owner.logger.log("BloomFilterAdBlocker", "Constructing bloom filter from list");
        // Capacity equals the host count, so a list of 5000 hosts sizes the filter for 5000
        // entries.
        HostBloomFilter filter = new HostBloomFilter<>(hosts.size(), new ItemHashStrategy());
        filter.addAll(hosts);
        BloomFileStore store = owner.storage;
        File file = store.getFile();
        // append is false, so any earlier file is truncated. An exception while opening it
        // propagates out of call().
        ObjectOutputStream output = new ObjectOutputStream(new FileOutputStream(file, false));
        // Write the filter, then close the stream; failures while writing or closing are only logged
        try {
            output.writeObject(filter);
        } catch (Throwable error) {
            // closeFinally closes the stream with the write error attached, and the rethrow lands
            // in the inner catch, so a failed write is only logged and the filter is still
            // returned.
            try {
                CloseableKt.closeFinally(output, error);
                throw error;
            } catch (Throwable closeError) {
                Log.e("Closeable", "Unable to parse results", closeError);
                return filter;
            }
        }
        try {
            CloseableKt.closeFinally(output, null);
        } catch (Throwable error) {
            Log.e("Closeable", "Unable to parse results", error);
        }
        return filter;
    }

}
