/*
 * Deletes one saved reading text when a dialog entry is chosen. The clicked position indexes
 * fileNames, and the file named after that entry plus ".txt" in the activity's internal files
 * directory is removed. For example, with fileNames ["notes", "draft"], position 1 deletes
 * files/draft.txt.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.norvitec.browser.activity.ReadingActivity;

import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingFileDeleteListener implements DialogInterface.OnClickListener {
    public final ArrayList fileNames;
    public final ReadingActivity activity;

    public ReadingFileDeleteListener(ReadingActivity readingActivity, ArrayList arrayList) {
        this.activity = readingActivity;
        this.fileNames = arrayList;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "this$0");
        ArrayList arrayList = this.fileNames;
        Intrinsics.checkNotNullParameter(arrayList, "$l");
        // Dialog buttons pass negative codes, so this listener only fits list items; an
        // out-of-range position makes ArrayList.get throw.
        String textFileName = (String) arrayList.get(i);
        File filesDir = context.getFilesDir();
        File textFile = new File(filesDir, textFileName + ".txt");
        textFile.delete();
    }
}
