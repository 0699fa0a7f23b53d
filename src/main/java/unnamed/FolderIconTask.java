package unnamed;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.pvideo.downloader.R;
import com.norvitec.browser.html.bookmark.BookmarkFolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class FolderIconTask implements Callable {

  public final BookmarkFolder owner;

  public FolderIconTask(BookmarkFolder bookmarkFolder) {
    this.owner = bookmarkFolder;
  }

  @Override
  public final Object call() throws FileNotFoundException {
    BookmarkFolder bookmarkFolder = this.owner;
    Intrinsics.checkNotNullParameter(bookmarkFolder, "this$0");
    Application application = bookmarkFolder.application;
    int color = ContextCompat.getColor(application, R.color.icon_light_theme);
    Drawable drawable = AppCompatResources.getDrawable(application, R.drawable.ic_folder);
    if (drawable == null) {
      throw new RuntimeException("Object must not be null");
    }
    // An intrinsic width or height of -1, as with drawables that have no size, makes createBitmap
    // throw.
    Bitmap createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(createBitmap);
    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    drawable.draw(canvas);
    Bitmap createBitmap2 = Bitmap.createBitmap(createBitmap.getWidth(), createBitmap.getHeight(), Bitmap.Config.ARGB_8888);
    Paint paint = new Paint();
    // SRC_IN keeps the source alpha and replaces its colour with the theme colour, so the folder
    // shape stays and only its colour changes.
    paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    new Canvas(createBitmap2).drawBitmap(createBitmap, 0.0f, 0.0f, paint);
    // The uncoloured bitmap is no longer needed once it has been copied.
    createBitmap.recycle();
    Intrinsics.checkNotNullExpressionValue(createBitmap2, "createThemedBitmap(appli…rawable.ic_folder, false)");
    BookmarkFolder.saveBitmap(createBitmap2, (File) bookmarkFolder.folderIconFile.getValue());
    BookmarkFolder.saveBitmap(bookmarkFolder.iconSource.getIcon(null), (File) bookmarkFolder.defaultIconFile.getValue());
    return "file://" + bookmarkFolder.getOutputFile(null);
  }
}
