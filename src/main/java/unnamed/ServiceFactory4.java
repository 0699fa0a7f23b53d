/*
 * Builds a new component on each get call: kind 0 wraps the context taken from the source, and any
 * other kind wraps the union of a merged set source's elements. The source must be the subtype
 * that its kind expects, or the cast throws.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import javax.inject.Provider;

public final class ServiceFactory4 implements ObjectSupplier {
  public final int kind;
  public final Provider source;

  // kind selects which component is built from the source
  @Override
  public final Object get() {
    int kind = this.kind;
    Provider source = this.source;
    switch (kind) {
      case 0 -> {
        Context context = ((ContextHolder5) source).getContext();
        return new ContextComponent(context);
      }
      default -> {
        Set elements = ((MergedSetSource) source).unionElements();
        return new SetBackedCollection(elements);
      }
    }
  }

  public ServiceFactory4(ObjectSupplier source, int kind) {
    this.kind = kind;
    this.source = source;
  }
}
