// Stand-in for ExperimentIdFlags, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ExperimentIdFlags {
    public static Object EXPERIMENT_ID_1;
    public static Object EXPERIMENT_ID_10;
    public static Object EXPERIMENT_ID_11;
    public static Object EXPERIMENT_ID_12;
    public static Object EXPERIMENT_ID_13;
    public static Object EXPERIMENT_ID_14;
    public static Object EXPERIMENT_ID_15;
    public static Object EXPERIMENT_ID_16;
    public static Object EXPERIMENT_ID_17;
    public static Object EXPERIMENT_ID_18;
    public static Object EXPERIMENT_ID_19;
    public static Object EXPERIMENT_ID_2;
    public static Object EXPERIMENT_ID_20;
    public static Object EXPERIMENT_ID_21;
    public static Object EXPERIMENT_ID_3;
    public static Object EXPERIMENT_ID_4;
    public static Object EXPERIMENT_ID_5;
    public static Object EXPERIMENT_ID_6;
    public static Object EXPERIMENT_ID_7;
    public static Object EXPERIMENT_ID_8;
    public static Object EXPERIMENT_ID_9;
    public ExperimentIdFlags() { }
}
