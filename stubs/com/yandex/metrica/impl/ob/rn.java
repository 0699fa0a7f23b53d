// Stand-in for com.yandex.metrica.impl.ob.rn, a class of the Yandex AppMetrica SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.metrica.impl.ob;

public class rn extends sn {
    public void execute(Runnable task) { }
}
