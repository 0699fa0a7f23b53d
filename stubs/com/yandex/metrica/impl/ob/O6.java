// Stand-in for com.yandex.metrica.impl.ob.O6, a callback of the Yandex AppMetrica SDK (not served) that JobWorkQueue implements; only the member it overrides.
package com.yandex.metrica.impl.ob;

public interface O6 {
    void a();
}
