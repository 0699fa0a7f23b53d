/*
 * Serves message info only for subclasses of one billing base class, so isRegistered and
 * getAdapter's guard apply the same assignability test. getAdapter passes the type to a static
 * method of that base class, calls a method on the result with argument 3, and casts what comes
 * back to MessageInfo.
 */
package unnamed;

/**
 * Supplies message info for the billing library's generated message classes.
 */
public final class MessageInfoFactory2 implements AdapterRegistry {
  public static final MessageInfoFactory2 INSTANCE = new MessageInfoFactory2();

  @Override
  public MessageInfo getAdapter(Class<?> messageType) {
    if (!com.google.android.gms.internal.play_billing.lIiu4e28I.class.isAssignableFrom(messageType)) {
      throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
    }

    // Any exception from the lookup, the call or the cast is rethrown unchecked with the type's
    // name.
    try {
      return (MessageInfo)
          com.google.android.gms.internal.play_billing.lIiu4e28I.l丨Li1LL(messageType.asSubclass(com.google.android.gms.internal.play_billing.lIiu4e28I.class))
              .IL丨丨l(3);
    } catch (Exception e) {
      throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
    }
  }

  @Override
  public boolean isRegistered(Class<?> messageType) {
    return com.google.android.gms.internal.play_billing.lIiu4e28I.class.isAssignableFrom(messageType);
  }
}
