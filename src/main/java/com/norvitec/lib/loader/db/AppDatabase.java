/*
 * Abstract Room database exposing a single accessor for the DownloadDao.
 */
package com.norvitec.lib.loader.db;

import androidx.room.RoomDatabase;

import unnamed.DownloadDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract DownloadDao getDownloadDao();
}
