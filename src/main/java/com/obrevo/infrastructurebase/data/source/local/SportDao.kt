/*
 * Room DAO returning every stored Match row with the given league id as LiveData, which re-emits
 * when the table changes.
 */
package com.obrevo.infrastructurebase.data.source.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.obrevo.infrastructurebase.data.entities.Match

@Dao
interface SportDao {

    @Query("SELECT * FROM Match WHERE idLeague = :idLeague")
    fun getNextMatches(idLeague: String): LiveData<List<Match>>

}
