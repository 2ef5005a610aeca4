/*
 * Reformats a date string from a source pattern (dataFormat by default) into a target pattern
 * (day-month-year by default). Any parse or format failure returns the input unchanged, so
 * "garbage" stays "garbage".
 */
package sa.miladex.shortage.utils

import java.text.SimpleDateFormat

object DateFormatUtils {

    private const val dataFormat =
        "yyyy-MM-dd'T'HH:mm:ss+hh:mm"

    private const val targetDateFormat = "dd-MM-yyyy"

    fun parseDate(dateString: String, format: String? = null, targetFormat: String? = null): String {

        try {
            val parsedDate =
                SimpleDateFormat(format ?:dataFormat).parse(dateString)
            val date =
                SimpleDateFormat(targetFormat ?:targetDateFormat).format(parsedDate!!.time)
            return date
        } catch (e: Exception) {
            e.stackTrace
            return dateString
        }

    }

}
