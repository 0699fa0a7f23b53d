/*
 * Reads one JSON object of transform properties into an AnimatableShapeData, matching each key
 * against NAMES and skipping unknown keys together with their values. Afterwards, any property
 * that is static and holds its neutral value (an origin point, a zero angle, or a unit scale) is
 * replaced with null. Callers therefore get null both when a key is absent and when it has no
 * effect.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;
import java.util.List;

public final class ShapeDataParser {
  /**
   * selectName returns the index of the matched key, and the switch cases depend on that order, so
   * reordering these strings remaps every property.
   */
  public static final JsonReader.Options NAMES = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
  /**
   * Inside the a object only k is read; every sibling key is skipped.
   */
  public static final JsonReader.Options A_NAMES = JsonReader.Options.of("k");

  public static AnimatableShapeData parseLayer(
      JsonReader reader, LottieComposition composition) throws IOException {
    // Token 3 means the properties are wrapped in their own object.
    boolean isNamed = reader.peek() == 3;
    if (isNamed) {
      reader.beginObject();
    }
    FloatAnimatable rotation = null;
    ArrayListAdapter scaleX = null;
    PointAnimatable<PointF, PointF> position = null;
    FloatAnimatable skew = null;
    FloatAnimatable skewAngle = null;
    PathData anchorPoint = null;
    Renderer opacity = null;
    FloatAnimatable startOpacity = null;
    FloatAnimatable endOpacity = null;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(A_NAMES)) {
              case 0:
                anchorPoint = PathValueParser.parsePath(reader, composition);
                break;

              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;

        case 1:
          position = PathValueParser.parsePosition(reader, composition);
          break;

        case 2:
          scaleX = new ArrayListAdapter(KeyframeParser.parse(reader, composition, 1.0F, com.airbnb.lottie.parser.ScaleXYParser.INSTANCE, false));
          break;

        case 3:
          // There is no break here: after the warning, the rz value falls through and is parsed
          // exactly like r into rotation.
          composition.addWarning("Lottie doesn't support 3D layers.");
        case 4:
          rotation = AnimatableValueParser2.parseFloat(reader, composition, false);
          // Without a starting value, the first keyframe is set to 0.
          if (rotation.keyframes.isEmpty()) {
            // The replacement keyframe uses 0 for its values and composition.endFrame as its end.
            rotation.keyframes.add(new Keyframe<>(composition, 0f, 0f, null, 0f, composition.endFrame));
          } else if (rotation.keyframes.get(0).startValue == null) {
            rotation.keyframes.set(0, new Keyframe<>(composition, 0f, 0f, null, 0f, composition.endFrame));
          }
          break;

        case 5:
          opacity = AnimatableValueParser2.loadTypedSource(reader, composition);
          break;

        case 6:
          startOpacity = AnimatableValueParser2.parseFloat(reader, composition, false);
          break;

        case 7:
          endOpacity = AnimatableValueParser2.parseFloat(reader, composition, false);
          break;

        case 8:
          skew = AnimatableValueParser2.parseFloat(reader, composition, false);
          break;

        case 9:
          skewAngle = AnimatableValueParser2.parseFloat(reader, composition, false);
          break;

        default:
          reader.skipName();
          reader.skipValue();
      }
    }

    if (isNamed) {
      reader.endObject();
    }

    // An anchor that never changes and sits at (0, 0) is dropped; an animated anchor is kept even
    // if it starts at the origin.
    if (anchorPoint != null && anchorPoint.isStatic()
        && ((PointF) ((Keyframe) ((List) anchorPoint.keyframes).get(0)).startValue).equals(0.0F, 0.0F)) {
      anchorPoint = null;
    }

    // Split-dimension positions are kept even when static at the origin, because the instanceof
    // test short-circuits before their keyframes are read.
    if (position != null && !(position instanceof SplitDimensionPathAnimatable) && position.isStatic()
        && ((PointF) ((Keyframe) position.getKeyframes().get(0)).startValue).equals(0.0F, 0.0F)) {
      position = null;
    }

    // A static rotation of 0 is dropped; a static 90 or any animated rotation is kept.
    if (rotation != null && rotation.isStatic() && rotation.keyframes.get(0).startValue == 0.0f) {
      rotation = null;
    }

    // This starts true so an absent scale stays null. For example, a static (1, 1) keeps it true
    // and drops scale, while a static (2, 1) or any animation sets it false and keeps scale.
    boolean isScaleStaticAndOne = true;
    if (scaleX != null) {
      if (scaleX.isStatic()) {
        AnimatedValue value = scaleX.keyframes.get(0).startValue;
        isScaleStaticAndOne = value.x == 1f && value.y == 1f;
      } else {
        isScaleStaticAndOne = false;
      }
    }

    if (isScaleStaticAndOne) {
      scaleX = null;
    }

    // Skew and its angle follow the rotation rule: a static zero becomes null.
    if (skew != null && skew.isStatic() && skew.keyframes.get(0).startValue == 0.0f) {
      skew = null;
    }

    if (skewAngle != null && skewAngle.isStatic() && skewAngle.keyframes.get(0).startValue == 0.0f) {
      skewAngle = null;
    }

    return new AnimatableShapeData(anchorPoint, position, scaleX, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
  }
}
