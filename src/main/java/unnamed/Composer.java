package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Declares what a composition driver offers on top of Composition: recording values, side effects
 * and modifications, closing groups and nodes, skipping work, and running a nested composition.
 */
public interface Composer extends Composition {
    void applyChanges(ArrayList arrayList);

    boolean changed(StateObject stateObject);

    void end();

    void endNode();

    void endRestartGroup();

    boolean getInserting();

    boolean isSkipping();

    void recordModifications(Set<? extends Object> set);

    void recordSideEffect(androidx.compose.runtime.internal.ComposableLambda sideEffect);

    void recordValue(Object obj);

    void registerObserver(androidx.compose.runtime.MovableContentState observer);

    void setProvider(ConfigHolder2 configHolder2);

    void skipToGroupEnd();

    void updateValue(Object obj);

    <R> R withSubcomposition(Composer composerImpl, int i, Function0<? extends R> function0);
}
