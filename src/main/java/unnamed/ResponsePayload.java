/*
 * Carries a response's item list and raw bytes; a null list becomes an empty list, and any other
 * list is exposed only through a read-only view.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponsePayload {

  public final List items;
  public final byte[] data;

  public ResponsePayload(
      int statusCode, @Nullable String headerName, @Nullable ArrayList items, byte[] data) {
    this.items = items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
    this.data = data;
  }
}
