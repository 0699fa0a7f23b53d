package com.norvitec.lib.loader.db;

import unnamed.DownloadDao;
import unnamed.RoomDatabaseBase;

/**
 * Implemented by AppDatabase_Impl, which hands out one cached DownloadDao per database instance.
 */
public abstract class AppDatabase extends RoomDatabaseBase {
    public abstract DownloadDao getDownloadDao();
}
