// Stand-in for Yandex DivKit's GIF image binder (DivGifImageBinder) and its bitmap decoding task, as the decompiled GIF load callback names them; no served library has it. Only the members the caller uses; the task decodes nothing.
package unnamed;

import android.os.AsyncTask;

import java.lang.ref.WeakReference;

public class GifDecoder {
    public static class DecodeTask extends AsyncTask<Void, Void, Object> {
        public DecodeTask(WeakReference<GifImageView> view, BitmapResult result) {
        }

        @Override
        protected Object doInBackground(Void... params) {
            return null;
        }
    }
}
