/*
 * Collects Callback2 objects so they can be finished together, and makes sure none outlives the
 * group. add stores an item in a lazily created ObjectHashSet, but once the group is disposed it
 * finishes the item at once instead. remove takes an item out without finishing it, and delete
 * removes and then finishes it. onFinished sets disposed once under the lock, detaches the set and
 * finishes every member outside the lock. Each method reads the volatile disposed flag before
 * locking and again inside the lock, so once the group is disposed no call needs the lock.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable implements Callback2, DisposableContainer {
    public ObjectHashSet<Callback2> disposables;
    public volatile boolean disposed;

    /**
     * Walks the raw table and skips empty slots, which are not Callback2 instances. Each failure
     * is reported to RxJavaPlugins and collected, so the remaining entries still get finished. A
     * null set returns without doing anything.
     */
    public static void disposeAll(ObjectHashSet set) {
        if (set == null) {
            return;
        }
        Object[] objArr = set.table;
        int length = objArr.length;
        List list = null;
        for (int i = 0; i < length; i++) {
            Object obj = objArr[i];
            if (obj instanceof Callback2) {
                try {
                    ((Callback2) obj).onFinished();
                } catch (Throwable th) {
                    RxJavaPlugins.onError(th);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    list.add(th);
                }
            }
        }
        // A single failure is rethrown through ExceptionHelper.wrapOrThrow, while two or more are
        // thrown together as one CompositeException.
        if (list != null) {
            if (list.size() == 1) {
                throw ExceptionHelper.wrapOrThrow((Throwable) list.get(0));
            }
            throw new CompositeException(list);
        }
    }

    @Override
    public final void onFinished() {
        if (this.disposed) {
            return;
        }
        ObjectHashSet objectHashSet;
        // The second check stops two racing callers from both finishing the set. Setting the field
        // to null hands the set to this caller alone, so disposeAll can run without holding the
        // lock.
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            objectHashSet = this.disposables;
            this.disposables = null;
        }
        disposeAll(objectHashSet);
    }

    @Override
    public final boolean remove(Callback2 disposable) {
        boolean z;
        if (disposable == null) {
            throw new NullPointerException("disposables is null");
        }
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            ObjectHashSet objectHashSet = this.disposables;
            if (objectHashSet != null) {
                Object[] objArr = objectHashSet.table;
                int length = objectHashSet.mask;
                // Starts at the slot picked from the mixed hash and then probes linearly, wrapping
                // through the mask, until it reaches the item or an empty slot. For example, with
                // a mask of 15 the start index is the mixed hash & 15.
                int hashCode2 = disposable.hashCode() * (-1640531527);
                int i = length & (hashCode2 ^ (hashCode2 >>> 16));
                Object obj = objArr[i];
                if (obj != null) {
                    if (obj.equals(disposable)) {
                        // Receives the matched slot, the mask and the table so the set can clear
                        // the slot and close the gap it leaves.
                        objectHashSet.compactAfterRemove(i, length, objArr);
                        z = true;
                    } else {
                        z = false;
                        while (true) {
                            i = (i + 1) & length;
                            Object obj2 = objArr[i];
                            if (obj2 == null) {
                                break;
                            }
                            if (obj2.equals(disposable)) {
                                objectHashSet.compactAfterRemove(i, length, objArr);
                                z = true;
                                break;
                            }
                        }
                    }
                } else {
                    z = false;
                }
                if (z) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final boolean add(Callback2 disposable) {
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    ObjectHashSet objectHashSet = this.disposables;
                    if (objectHashSet == null) {
                        objectHashSet = new ObjectHashSet();
                        this.disposables = objectHashSet;
                    }
                    objectHashSet.add(disposable);
                    return true;
                }
            }
        }
        disposable.onFinished();
        return false;
    }

    @Override
    public final boolean delete(Callback2 callback2) {
        // The item is finished only if it was actually removed, so an item that was never added is
        // left untouched.
        if (!remove(callback2)) {
            return false;
        }
        callback2.onFinished();
        return true;
    }
}
