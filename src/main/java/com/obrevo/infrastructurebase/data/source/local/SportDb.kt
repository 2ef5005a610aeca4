/*
 * Room database that holds the Match table at schema version 1 and hands out its SportDao through
 * one shared instance.
 */
package com.obrevo.infrastructurebase.data.source.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.obrevo.infrastructurebase.data.entities.Match

@Database(entities = [Match::class], version = 1, exportSchema = false)
abstract class SportDb : RoomDatabase() {

    abstract fun sportDao(): SportDao

    companion object {

        @Volatile
        private var INSTANCE: SportDb? = null

        /**
         * Returns the cached instance if set, otherwise builds one on the application context so
         * that no Activity is retained. With no migrations defined, a version change drops and
         * rebuilds the tables, and stored rows are lost.
         */
        fun getDatabase(context: Context): SportDb {
            return INSTANCE ?: synchronized(this) {
                Room.databaseBuilder(context.applicationContext,
                        SportDb::class.java,
                        "sport_db")
                        .fallbackToDestructiveMigration()
                        .build()
                        .apply { INSTANCE = this }
            }
        }
    }
}
