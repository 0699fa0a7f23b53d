/*
 * Presents a list of integer type ids as a read-only list of AdFormatType, converting each element
 * as it is read.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ResponseFormatList extends AbstractList<AdFormatType> {
  public final List typeIds;

  @Override
  public final AdFormatType get(int i) {
    // An id with no matching enum value reads as AD_FORMAT_TYPE_UNSPECIFIED rather than null;
    // since the list keeps the same typeIds reference, later changes to it show up here.
    AdFormatType result = AdFormatType.forNumber((Integer) typeIds.get(i));
    return result == null ? AdFormatType.AD_FORMAT_TYPE_UNSPECIFIED : result;
  }

  @Override
  public final int size() {
    return typeIds.size();
  }

  public ResponseFormatList(IntList typeIds) {
    this.typeIds = typeIds;
  }
}
