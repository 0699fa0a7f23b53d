// Stand-in for com.yandex.metrica.ConfigurationJobService of the Yandex AppMetrica SDK (not served); only the member JobWorkQueue reads: a holder whose a() gives the service's executor.
package com.yandex.metrica;

public class ConfigurationJobService {
    public final Executors L丨1l = new Executors();

    public static class Executors {
        public com.yandex.metrica.impl.ob.sn a() {
            return null;
        }
    }
}
