// Stand-in for the request task interface of the ad copies that ContextUriRequest implements (its callers named it RequestTask; the tree's RequestTask is another class); no served library has it. No members: the implementer overrides none.
package unnamed;

public interface RequestTaskB {
}
