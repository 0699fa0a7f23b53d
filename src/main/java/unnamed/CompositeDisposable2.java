/*
 * Gathers ResourceCloseable instances and closes them together; close() also marks the set closed,
 * and later add() calls then throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeDisposable2 implements ResourceCloseable {
  public boolean isClosed;
  public final ArrayList disposables = new ArrayList();

  public final void add(ResourceCloseable disposable) {
    Intrinsics.checkNotNullParameter(disposable, "disposable");
    if (!(!this.isClosed)) {
      throw new IllegalArgumentException("close() method was called".toString());
    }
    // The shared no-op closeable is never stored, so adding it costs nothing.
    if (disposable != ResourceCloseable.NOOP_CLOSEABLE) {
      this.disposables.add(disposable);
    }
  }
  @Override
  public final void close() {
    ArrayList arrayList = this.disposables;
    Iterator it = arrayList.iterator();
    while (it.hasNext()) {
      ((ResourceCloseable) it.next()).close();
    }
    // Clearing the list drops the references, so a second close() closes nothing twice.
    arrayList.clear();
    this.isClosed = true;
  }
}
