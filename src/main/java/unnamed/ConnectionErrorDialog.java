package unnamed;

/**
 * Adds nothing to DialogCancelLifecycleCallback and exists only as its own type.
 */
public final class ConnectionErrorDialog extends DialogCancelLifecycleCallback
{
}
