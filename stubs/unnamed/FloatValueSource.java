// Stand-in for Yandex DivKit's slider value source, whose change listener a slider's two-way variable binding implements; no served library has it. Only the listener type the callers use.
package unnamed;

public class FloatValueSource {
    public interface ChangeListener {
        void onFloatChanged(float value);

        void onValueReset(Float value);
    }
}
