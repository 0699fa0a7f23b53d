// Stand-in for Gson's MalformedJsonException as the renamed tree-adapter copy catches it.
package unnamed;

import java.io.IOException;

public class JsonFormatException extends IOException {
}
