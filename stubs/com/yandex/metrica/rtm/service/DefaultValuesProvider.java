// Stand-in for com.yandex.metrica.rtm.service.DefaultValuesProvider, a class of the Yandex AppMetrica SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.metrica.rtm.service;

public interface DefaultValuesProvider {
}
