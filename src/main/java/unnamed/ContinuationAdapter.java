/*
 * Holds a target and an argument that each callback casts differently, so an instance only works
 * with the callback that matches the types it was built with. As a Task Continuation it drops the
 * argument key from a PendingTaskRegistry and passes the task through unchanged. The other two
 * methods forward the target, the argument and the callback value to static helpers.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ContinuationAdapter implements com.applovin.exoplayer2.l.p.a, Continuation, com.yandex.mobile.ads.impl.ee
{
    public final Object argument;
    public final Object target;
    
    public ContinuationAdapter(final Object target, final Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object then(Task task){
        final PendingTaskRegistry registry = (PendingTaskRegistry) this.target;
        final String key = (String) this.argument;
        synchronized(registry){
            // The removal and the return both happen while holding the registry's monitor.
            registry.pendingTasks.remove(key);
            return task;
        }
    }

    public final void a(final String value){
        com.yandex.mobile.ads.impl.hd.ILil((com.yandex.mobile.ads.impl.hd)this.target, (com.yandex.mobile.ads.impl.l81)this.argument, value);
    }

    public final void invoke(final Object o){
        com.applovin.exoplayer2.a.a.il丨l丨((com.applovin.exoplayer2.a.b.a)this.target, (com.applovin.exoplayer2.c.e)this.argument, (com.applovin.exoplayer2.a.b)o);
    }
}
