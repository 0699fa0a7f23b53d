/*
 * Deprecated abstract base that adds no members to StatusCheck.
 */
package unnamed;

@Deprecated
public abstract class DeprecatedResourceBase<ResourceT> implements StatusCheck<ResourceT> {
}
