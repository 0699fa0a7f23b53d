/*
 * An IOException subtype that adds no fields or methods and inherits all behaviour from
 * IOException.
 */
package unnamed;

import java.io.IOException;

public final class GifDecodeException extends IOException {
}
