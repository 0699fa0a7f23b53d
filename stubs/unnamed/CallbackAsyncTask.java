// Stand-in for CallbackAsyncTask, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class CallbackAsyncTask {
    public Object listener;
    public CallbackAsyncTask() { }
    public CallbackAsyncTask(unnamed.CallbackAsyncTask.Listener p0) { }
    public Object doInBackground(Object[] p0) { return null; }
    public static class Listener {
        public Listener() { }
    }
}
