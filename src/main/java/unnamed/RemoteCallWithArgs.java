/*
 * Carries a method name and string arguments, and on consume casts them back and invokes them on a
 * RemoteService.
 */
package unnamed;

import android.os.RemoteException;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;

public final class RemoteCallWithArgs
    implements Resettable
{

    public final Serializable name;
    public final Serializable arguments;

    public RemoteCallWithArgs()
    {
        name = new AtomicInteger();
        arguments = new AtomicInteger();
    }

    @Override
    public final void consume(Object obj)
        throws RemoteException
    {
        // consume needs a String and a String[] here, as the two-argument constructor sets them;
        // other contents make the cast throw ClassCastException.
        String name = (String)this.name;
        String[] arguments = (String[])this.arguments;
        ((RemoteService)obj).invoke(name, arguments);
    }

    public RemoteCallWithArgs(String s, String as[])
    {
        name = s;
        arguments = as;
    }
}
