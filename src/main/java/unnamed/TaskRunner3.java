/*
 * Runnable that picks one of four actions by a stored integer and applies it to a stored target
 * object, casting the target to the type that action needs.
 */
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class TaskRunner3 implements Runnable {
    public final int taskId;
    public final Object target;

    @Override
    public final void run() {
        Object obj = this.target;
        // Ids 0 to 2 choose specific actions and every other id goes to the default branch; a
        // target that does not match its id's type makes run throw ClassCastException.
        switch (taskId) {
            case 0:
                ComponentUpdater.update((ComponentUpdater) obj);
                return;
            case 1:
                ProfileInstaller.writeProfile((Context) obj);
                return;
            case 2:
                ((com.applovin.exoplayer2.ui.f) obj).b();
                return;
            default:
                com.google.android.exoplayer2.ui.ILil this$0 = (com.google.android.exoplayer2.ui.ILil) obj;
                int i = com.google.android.exoplayer2.ui.ILil.i丨1I1I1l;
                this$0.l丨Li1LL(false);
                return;
        }
    }

    /**
     * Arguments come as target then id, the reverse of the field declaration order.
     */
    public TaskRunner3(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }
}
