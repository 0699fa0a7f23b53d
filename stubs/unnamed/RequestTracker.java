// Stand-in for the Google Mobile Ads copy's request tracker whose result flag JsonBodyWriter sets on success or failure; no served library has it in this form. Only the field the caller uses.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class RequestTracker {
    public final AtomicBoolean result = new AtomicBoolean();
}
