// Stand-in for StateHolder5, a flag holder of the Google Mobile Ads copy (MediaUtils2 reads one value through it); no served library has it in this form: its supplier gives a plain value source holding no value.
package unnamed;

import javax.inject.Provider;

public class StateHolder5 {
    public static final StateHolder5 INSTANCE = new StateHolder5();
    public final Provider mediaSession = ValueSource::new;
}
