/*
 * Supplies a Response, or throws ResponseException when it cannot.
 */
package unnamed;

public interface ResponseSupplier {
    Response get() throws ResponseException;
}
