package biz.i20.campuzcore.util

import java.util.Date

object TimestampUtils {

    /** A date from seconds since the epoch. */
    fun toDate(seconds: Long): Date = Date(seconds * 1000)
}
