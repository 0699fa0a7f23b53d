// Stand-in for the list wrapper of the Google Mobile Ads copy that the callers name WrappedList; no served library has it in this form.
package unnamed;

import java.util.ArrayList;

public class WrappedList {
    public final ArrayList list;

    public WrappedList(ArrayList list) {
        this.list = list;
    }
}
