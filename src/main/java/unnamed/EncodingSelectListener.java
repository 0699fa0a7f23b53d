/*
 * Handles a choice from an encoding list dialog by pushing the picked entry into the owning
 * ReadingActivity. The item at the clicked index is resolved into a name that is applied to the
 * reading view. The raw item is shown in the optional summary view, the activity is marked dirty
 * and the selection is recorded.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.TextView;

import com.norvitec.browser.activity.ReadingActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class EncodingSelectListener implements DialogInterface.OnClickListener
{
    public final ReadingActivity activity;
    public final ArrayList items;

    @Override
    public final void onClick(DialogInterface dialog, int which)
    {
        ReadingActivity v=this.activity;
        Intrinsics.checkNotNullParameter(v, "this$0");
        ArrayList l = this.items;
        Intrinsics.checkNotNullParameter(l, "$l");
        TextView summary=v.readingTextView;
        // readingTextView must be set before a choice arrives; a null view throws here.
        Intrinsics.checkNotNull(summary);
        // The same index selects one entry for every step, so which=2 uses the third list item
        // throughout; an index beyond the list throws IndexOutOfBoundsException.
        v.applyText(summary,ReadingActivity.resolveName(v, (String)l.get(which)));
        summary = v.summaryView;
        // The summary view is optional, unlike the reading view above, so its update is skipped
        // when absent.
        if (summary != null) {
            summary.setText((CharSequence)l.get(which));
        }
        v.dirty=true;
        v.selectedValue = (String) l.get(which);
    }

    public EncodingSelectListener(ReadingActivity v1,ArrayList l1)
    {
        super();
        this.activity=v1;
        this.items = l1;
    }
}
