/*
 * Creates a RequestBuilder from a RequestSpec.
 */
package unnamed;

public interface RequestFactory {

  RequestBuilder createRequest(RequestSpec requestSpec);
}
