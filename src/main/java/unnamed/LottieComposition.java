/*
 * Holds the parsed data of one Lottie animation: image assets, a long-keyed layer cache, precomps,
 * font characters and specs, bounds, frame range and rate, markers, layers and a warning set.
 * Callers fill the public fields, and getMarker, getDuration and toString read them, so markers,
 * frames and layers must be set before those calls.
 */
package unnamed;

import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.model.Marker;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Представление загруженной анимации Lottie.
 */
public final class LottieComposition {

  public Map<String, ImageAsset> images;

  public LongCache<Layer> layerMap;
  public Map<String, List<Layer>> precomps;
  public IntCache<FontCharacter> characters;
  public Map<String, FontSpec> fontSpecs;

  public Rect bounds;
  public float frameRate;
  public float startFrame;
  public float endFrame;

  public final PerformanceTracker performanceTracker = new PerformanceTracker();
  public final HashSet<String> warnings = new HashSet<>();
  public List<Marker> markers;
  public List<Layer> layers;
  public boolean performanceEnabled;
  public int warningCount = 0;

  public LottieComposition() { }

  /**
   * Возвращает маркер с данным именем или null, если его нет.
   */
  @Nullable
  public Marker getMarker(String markerName) {
    // Linear scan that returns the first marker whose matchesName accepts the name, or null when
    // none does, including when the list is empty.
    for (int i = 0, size = markers.size(); i < size; i++) {
      Marker marker = markers.get(i);
      if (marker.matchesName(markerName)) {
        return marker;
      }
    }
    return null;
  }

  public void addWarning(String warning) {
    Logger.warning(warning);
    // Warnings are stored in a HashSet, so a repeated message is logged every time but kept only
    // once.
    warnings.add(warning);
  }


  /**
   * Получите длительность анимации в миллисекундах.
   */
  public float getDuration() {
    // Frames divided by frame rate gives seconds. For example, start 0, end 90 and 30 fps give
    // 3000 ms. The long cast drops any fraction before the value is returned as a float.
    return (long) ((endFrame - startFrame) / frameRate * 1000);
  }


  @Override
  @NonNull
  public String toString() {
    final StringBuilder sb = new StringBuilder("LottieComposition:\n");
    for (Layer layer : layers) {
      sb.append(layer.describe("\t"));
    }
    return sb.toString();
  }
}
