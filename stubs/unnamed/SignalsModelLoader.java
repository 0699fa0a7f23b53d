// Stand-in for the signals model file resolver of the Google Mobile Ads copy (the callers name it ModelLoader, a name the Glide copy's loader interface holds); no served library has it in this form. Finds no model.
package unnamed;

import android.content.Context;

import java.io.File;

public class SignalsModelLoader {
    public static final Object lock = new Object();

    public SignalsModelLoader(Context context, int abi, DelegatingCallbacks callback, boolean download) {}

    public com.google.android.gms.internal.ads.lIu4e28lii getModelInfo(int kind) {
        return null;
    }

    public File getModelDir(String name) {
        return null;
    }

    public void logTimed(int code, long startTime) {}
}
