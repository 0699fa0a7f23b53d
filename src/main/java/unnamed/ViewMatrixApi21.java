/*
 * Applies a view's local or global transform to a matrix using the platform View methods. It stops
 * calling a method for the whole process once that method is found missing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Matrix;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class ViewMatrixApi21 extends ViewMatrixBase {
   /**
    * Static, so one NoSuchMethodError disables the call for every instance, not just this one.
    */
   public static boolean localEnabled = true;
   public static boolean globalEnabled = true;

   @SuppressLint({"NewApi"})
   public void transformToLocal(@NonNull View view, @NonNull Matrix matrix) {
      if (localEnabled) {
         try {
            view.transformMatrixToLocal(matrix);
         } catch (NoSuchMethodError e) {
            // Once disabled, later calls return without touching the matrix, leaving it unchanged.
            localEnabled = false;
         }
      }

   }

   @SuppressLint({"NewApi"})
   public void transformToGlobal(@NonNull View view, @NonNull Matrix matrix) {
      if (globalEnabled) {
         try {
            view.transformMatrixToGlobal(matrix);
         } catch (NoSuchMethodError e) {
            // Like the local case, a missing method turns later global calls into no-ops.
            globalEnabled = false;
         }
      }

   }
}
