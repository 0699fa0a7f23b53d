/*
 * Value class wrapping one list of payloads, where equality, hash and string form depend only on
 * that list.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class BatchedLogRequestImpl extends BatchedLogRequest {
  public final List<Payload> logRequests;

  @Override
  @NonNull
  public final List<Payload> getLogRequests() {
    return this.logRequests;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean result = true;
    if (obj == this) {
      return true;
    } else {
      // Equality accepts any BatchedLogRequest through its getter, not just this subclass, so two
      // implementations holding equal lists are equal.
      if (obj instanceof BatchedLogRequest) {
        BatchedLogRequest other = (BatchedLogRequest) obj;
        result = this.logRequests.equals(other.getLogRequests());
      } else {
        result = false;
      }

      return result;
    }
  }

  @Override
  public final int hashCode() {
    // The list hash is mixed by XOR with 1000003. For example, an empty list has hash 1 and gives
    // 1000002.
    return this.logRequests.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
  }

  /**
   * The list is stored as given and not copied, so later changes to the caller's list show
   * through.
   */
  public BatchedLogRequestImpl(ArrayList list) {
    this.logRequests = list;
  }
}
