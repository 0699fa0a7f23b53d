// Stand-in for BaseApiClient, the API client base of the Play services copy that TypedOptionsBase extends; absent from the tree, no served library has it in this form. No members are used.
package unnamed;

public class BaseApiClient {
}
