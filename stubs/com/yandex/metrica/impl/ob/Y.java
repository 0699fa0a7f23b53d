// Stand-in for com.yandex.metrica.impl.ob.Y, a class of the Yandex AppMetrica SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.metrica.impl.ob;

public class Y {
    private static final Y INSTANCE = new Y();

    public static Y g() {
        return INSTANCE;
    }

    public y b() {
        return null;
    }

    public a d() {
        return new a();
    }

    public i0 e() {
        return null;
    }

    public I2 k() {
        return null;
    }

    public static class a {
        public rn b() {
            return null;
        }
    }
}
