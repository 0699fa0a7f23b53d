/*
 * Abstract subtype of DialogCancelLifecycleCallback with no members.
 */
package unnamed;

public abstract class ConnectionErrorDialog extends DialogCancelLifecycleCallback
{
}
