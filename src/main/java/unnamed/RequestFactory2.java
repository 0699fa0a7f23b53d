/*
 * Builds a Request from a link and a list, through its single method.
 */
package unnamed;

import java.util.ArrayList;

public interface RequestFactory2 {
  Request build(String link, ArrayList entry);
}
