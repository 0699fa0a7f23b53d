// Stand-in for the Firebase Messaging copy's continuation chosen by kind; kind 2 maps the bind task to 403 (served ServiceStarter's ERROR_ILLEGAL_STATE_EXCEPTION_FALLBACK_TO_BIND), other kinds give null.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ValueValidator7 implements Continuation {
    public final int kind;

    public ValueValidator7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        return kind == 2 ? Integer.valueOf(403) : null;
    }
}
