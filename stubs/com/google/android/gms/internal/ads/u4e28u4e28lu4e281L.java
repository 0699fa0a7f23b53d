// Stand-in for u4e28u4e28lu4e281L, the key data message (type URL, key bytes, key material type) of the Tink copy in the Google Mobile Ads SDK; no served library has it. Members as the callers use them; the setters keep nothing but the key material type; the default instance its builder asks for.
package com.google.android.gms.internal.ads;

import unnamed.KeyMaterialType;

public class u4e28u4e28lu4e281L extends IlLu4e28Ll {
    private static final u4e28u4e28lu4e281L DEFAULT_INSTANCE = new u4e28u4e28lu4e281L();

    public static u4e28u4e28lu4e281L 丨丨丨1丨() { return DEFAULT_INSTANCE; }
    public static IlILI llliI() { return new IlILI(new u4e28u4e28lu4e281L()); }
    public static void L11丨丨丨1(u4e28u4e28lu4e281L message, String typeUrl) { }
    public static void 丨丨LLlI1(u4e28u4e28lu4e281L message, IliI value) { }
    public KeyMaterialType materialType = KeyMaterialType.UNKNOWN_KEYMATERIAL;

    public static void 丨丨(u4e28u4e28lu4e281L message, KeyMaterialType materialType) { message.materialType = materialType; }

    public KeyMaterialType 丨l丨() { return materialType; }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return method == 6 ? DEFAULT_INSTANCE : null;
    }
}
