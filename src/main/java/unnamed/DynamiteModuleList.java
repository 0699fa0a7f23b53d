/*
 * Gathers string values of flags into ordered lists. getBaseValues reads the base flags through
 * the shared flag reader, keeping only non-empty results, then appends what AdSizeFactory.addValue
 * yields for a fixed set of experiment-id flags. getAllValues builds on that result, appending the
 * non-empty values of the extra flags and finally the value for PanFlags.experimentIdFlag.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class DynamiteModuleList {
    public final ArrayList flags = new ArrayList();
    public final ArrayList extraFlags = new ArrayList();
    public final ArrayList baseFlags = new ArrayList();

    /**
     * Order is fixed: base flags in list order, then the dynamite module experiment flag, then
     * EXPERIMENT_ID_1 through EXPERIMENT_ID_21. Example: base flags reading "a" and null give a
     * list starting with just "a".
     */
    public final ArrayList getBaseValues() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.baseFlags.iterator();
        while (it.hasNext()) {
            String str = (String) AdsGlobals.INSTANCE.flagReader.read((Flag) it.next());
            // TextUtils.isEmpty treats both null and zero-length results as absent, so unset flags
            // add no entry.
            if (!TextUtils.isEmpty(str)) {
                arrayList.add(str);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // A fresh FlagValue with an empty default is created for the module experiment key on
        // every call.
        AdSizeFactory.addValue(arrayList2, FlagValue.ofString("gad:dynamite_module:experiment_id", ""));
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_1);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_2);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_3);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_4);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_5);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_6);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_7);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_8);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_9);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_10);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_11);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_12);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_13);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_14);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_15);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_16);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_17);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_18);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_19);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_20);
        AdSizeFactory.addValue(arrayList2, ExperimentIdFlags.EXPERIMENT_ID_21);
        arrayList.addAll(arrayList2);
        return arrayList;
    }

    /**
     * Starts from a newly built base list, so the extras and the PanFlags value land after the 21
     * experiment flags without touching any shared list.
     */
    public final ArrayList getAllValues() {
        ArrayList list = getBaseValues();
        Iterator it = this.extraFlags.iterator();
        while (it.hasNext()) {
            String str = (String) AdsGlobals.INSTANCE.flagReader.read((Flag) it.next());
            if (!TextUtils.isEmpty(str)) {
                list.add(str);
            }
        }
        ArrayList arrayList = new ArrayList();
        AdSizeFactory.addValue(arrayList, PanFlags.experimentIdFlag);
        list.addAll(arrayList);
        return list;
    }
}
