/*
 * Converts date strings between SimpleDateFormat patterns and formats Date values, always with an
 * English locale. Parse or format failures return the input text or null instead of throwing.
 */
package com.miladex.aqaraandroid.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    private const val dataFormat = "yyyy-MM-dd'T'HH:mm:ss+hh:mm"
    private const val targetDateFormat = "yyyy-MM-dd"

    /**
     * Parses with format, or the default input pattern, then re-formats with targetFormat, or
     * yyyy-MM-dd.
     */
    fun parseDate(dateString:String, format:String?=null, targetFormat:String?=null):String {

        try {
            val formatter =
                SimpleDateFormat(format ?: dataFormat, Locale("en"))
            val newFormat = formatter.parse(dateString)
            return SimpleDateFormat(targetFormat ?: targetDateFormat, Locale("en")).format(
                newFormat?.time
            )
        } catch (e: Exception) {
            e.stackTrace
        }
        // Reached after any parse failure, so callers get the original text back unchanged.
        return dateString
    }
    fun dateFormat(date: Date,format: String): String? {

        try {
            return SimpleDateFormat(format, Locale("en")).format(date)

        } catch (e: Exception) {
            e.stackTrace
        }
        return null
    }

     fun getCurrentDate():String?{
        val c: Calendar = Calendar.getInstance()
         val time = c.time
         // Uses the device's default time zone.
         return dateFormat(time,"yyyy-MM-dd")


    }
}
