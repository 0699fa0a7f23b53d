/*
 * Immutable holder pairing a MethodInvocation with its transaction index, a timestamp and dispatch
 * flags. All four are set once in the constructor, with no validation.
 */
package unnamed;

import com.google.android.gms.common.internal.MethodInvocation;

public final class InvocationRecord
{
    public final     MethodInvocation  invocation;
    public final     int               index;
    public final     long              timestamp;
    public final     int               flags;

    public InvocationRecord(MethodInvocation invocation, final int transactionIndex, long timestamp, int dispatchFlags)
    {
        this.invocation = invocation;
        this.index = transactionIndex;
        this.timestamp = timestamp;
        this.flags = dispatchFlags;
    }
}
