// Stand-in for com.yandex.metrica.identifiers.impl.c, a class of the Yandex AppMetrica SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.metrica.identifiers.impl;

public interface c extends android.os.IInterface {
    String b() throws android.os.RemoteException;

    boolean d() throws android.os.RemoteException;
}
