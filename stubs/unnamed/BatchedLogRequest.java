// Stand-in for Google datatransport's BatchedLogRequest (cct, not on the class path) as the renamed AutoValue copy extends it.
package unnamed;

import java.util.List;

public abstract class BatchedLogRequest {
    public abstract List<Payload> getLogRequests();
}
