package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlinx.coroutines.Job;

public final class ObservableListHolder extends ViewModel {
   /**
    * This starts without any list set when the holder is created.
    */
   public final MutableLiveData<List<LoaderFile>> pendingItems = new MutableLiveData<>();

   /**
    * The list load in flight. Each load publishes a whole snapshot once its lookups finish, so a
    * newer load cancels the older one: otherwise an older snapshot could land last.
    */
   private Job loadJob;

   public final void setLoadJob(Job job) {
      if (this.loadJob != null) {
         this.loadJob.cancel(null);
      }
      this.loadJob = job;
   }
}
