/*
 * Single-method interface for anything that can supply a map of headers.
 */
package unnamed;

import java.util.Map;

public interface HeadersProvider
{
    Map getHeaders();
}
