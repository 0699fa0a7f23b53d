// Stand-in for com.yandex.metrica.rtm.service.EventToReporterProxy, a class of the Yandex AppMetrica SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.metrica.rtm.service;

public class EventToReporterProxy {
    public EventToReporterProxy(com.yandex.metrica.rtm.client.CrashesDirectoryProvider crashesDirectoryProvider, android.content.Context context, com.yandex.metrica.impl.ob.sn baseEvent, DefaultValuesProvider defaultValues) {
    }

    public void reportData(android.os.Bundle data) {
    }
}
