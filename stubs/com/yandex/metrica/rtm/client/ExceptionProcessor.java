// Stand-in for com.yandex.metrica.rtm.client.ExceptionProcessor, a class of the Yandex AppMetrica SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.yandex.metrica.rtm.client;

public class ExceptionProcessor {
    public ExceptionProcessor(android.content.Context context, CrashesDirectoryProvider crashesDirectoryProvider) {
    }

    public void onException(String message, Throwable exception) {
    }
}
