/*
 * Holds three untyped fields whose meaning depends on which constructor set them. apply reads them
 * as an EventSender2, an AdConfig2 and a name string. It queues a QueuedPingTask built from the
 * given SQLiteDatabase on the sender's executor and returns null before the task runs. The typed
 * constructor replaces a null name with the AdMob adapter class name.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlAdapterCallback implements Mapper, ResultCallback15 {

    public final Object target;

    public final Object payload;

    public final Object name;

    public SqlAdapterCallback(ZoneHolder resultPair, AdResponse adResponse, String str) {
        this.target = resultPair;
        this.payload = adResponse;
        this.name = str == null ? "com.google.ads.mediation.admob.AdMobAdapter" : str;
    }

    @Override
    public final void consume(Object obj) {
        StreamListener streamListener = (StreamListener) obj;
    }

    public final AdRequestInfo getRequestInfo() {
        // Works only on instances whose target is a ZoneHolder, such as those made by the first
        // constructor.
        return (AdRequestInfo) ((ZoneHolder) this.target).second.common;
    }

    @Override
    public final Object apply(Object obj) {
        EventSender2 eventSender2 = (EventSender2) this.target;
        AdConfig2 adConfig2 = (AdConfig2) this.payload;
        String str = (String) this.name;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        QueuedPingTask queuedPingTask = new QueuedPingTask(0, sQLiteDatabase, str, adConfig2);
        eventSender2.executor.execute(queuedPingTask);
        return null;
    }

    public SqlAdapterCallback(Object network, Object dispatcher, Object handler) {
        this.target = network;
        this.payload = dispatcher;
        this.name = handler;
    }
}
