package unnamed;

import java.util.List;

public final class ObservableListHolder extends ViewModelBase {
   /**
    * This starts without any list set when the holder is created.
    */
   public final ObservableValue<List<LoaderFile>> pendingItems = new ObservableValue<>();
}
