/*
 * Room table row keyed by event id; the league id may be null.
 */
package com.obrevo.infrastructurebase.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Match(
    @PrimaryKey val idEvent: String,
    val idLeague: String?
)
