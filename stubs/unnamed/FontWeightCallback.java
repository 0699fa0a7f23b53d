// Stand-in for the typeface provider of Yandex DivKit that the decompiled FontWeight2 names FontWeightCallback (one call per weight); no served library has it. Only the members the caller uses.
package unnamed;

public interface FontWeightCallback {
    void onStart();

    void onResume();

    void onPause();

    void onStop();
}
