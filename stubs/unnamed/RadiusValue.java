// Stand-in for the radius-holding shape values of Yandex DivKit (DivCircleShape and the like) that the decompiled radius templates build; no served library has them. Members as the callers use them.
package unnamed;

public class RadiusValue implements JsonSerializable {
    public static final Object Companion = null;

    public RadiusValue(Object radius) {
    }
}
