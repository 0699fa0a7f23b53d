// Stand-in for com.yandex.metrica.identifiers.impl.u, a class of the Yandex AppMetrica SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.metrica.identifiers.impl;

public class u {
    public static int L丨1l;
}
