// Stand-in for the GMS API manager's per-API client handle (package-private in the served library).
package unnamed;

public class ApiClient<O> {
}
