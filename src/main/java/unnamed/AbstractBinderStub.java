/*
 * Abstract Binder base that also implements IInterface, with FLAGS_NONE as a zero flags value.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class AbstractBinderStub extends Binder implements BinderInterface, IInterface {
    public static final int FLAGS_NONE = 0;
}
