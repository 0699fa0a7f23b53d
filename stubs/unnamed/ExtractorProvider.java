// Stands in for DivKit's list validator interface (com.yandex.div.internal.parser.ListValidator) that the copies name ExtractorProvider.
package unnamed;

import java.util.List;

public interface ExtractorProvider {
    boolean isValid(List list);
}
