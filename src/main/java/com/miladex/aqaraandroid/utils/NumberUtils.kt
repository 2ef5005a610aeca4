/*
 * Shortens large numbers with a thousands suffix, e.g. 1500.0 becomes "1.5 k".
 */
package com.miladex.aqaraandroid.utils

import kotlin.math.log
import kotlin.math.pow

import timber.log.Timber

object NumberUtils {
    fun withSuffix(count: Double?): String? {
        if (count == null){
            return null
        }
        // Values under 1000 keep the Double's own text, e.g. 999.0 gives "999.0".
        if (count < 1000) return ""+count

        // Counts thousands groups: 1500.0 gives 1, which picks 'k' at index exp - 1.
        val exp = log(count, 1000.0).toInt()

        return String.format(
            "%s %c",
            toDoubleString(count / 1000.0.pow(exp.toDouble())),
            "kMGTPE"[exp - 1]
        )
    }

    private fun toDoubleString(value: Double?): Any {
        Timber.e("value?.rem(0.1) value : $value ,  ${value?.rem(1)}" )
        // Whole values drop the decimal, so 2000.0 gives "2 k".
        if (value != null && value.rem(1) == 0.0){
            return value.toInt()
        }else {
            return String.format("%.1f", value)
        }

    }
}
