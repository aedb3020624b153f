/*
 * Room database over the three entity tables, reached through one lazily built, process-wide
 * instance whose DAO getters Room implements.
 */
package com.torsano.album.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.torsano.album.entitys.AlbumSpaceEntity;
import com.torsano.album.entitys.CustomAlbumEntity;
import com.torsano.album.entitys.VbvAlbumEntity;

/**
 * The app's database. The screens run some of its queries on the main thread.
 */
@Database(entities = {AlbumSpaceEntity.class, CustomAlbumEntity.class, VbvAlbumEntity.class}, version = 1, exportSchema = false)
public abstract class VbvDatabaseManager extends RoomDatabase {

    private static final String DB_NAME = "album.db";
    // volatile lets the double-checked lock publish a fully built instance to other threads.
    private static volatile VbvDatabaseManager instance;

    public static VbvDatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VbvDatabaseManager.class) {
                if (instance == null) {
                    // Uses the application context, so the shared instance holds no Activity;
                    // allowMainThreadQueries lifts Room's main-thread check.
                    instance = Room.databaseBuilder(context.getApplicationContext(), VbvDatabaseManager.class, DB_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract CustomAlbumDao getCustomAlbumDao();

    public abstract AlbumSpaceDao getAlbumSpaceDao();

    public abstract VbvAlbumDao getAlbumDao();
}
