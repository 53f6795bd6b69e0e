package biz.i20.data.database.entity

/**
 * A room (a place) as stored: its id and its named fields.
 */
class Room(val id: Int, private val fields: Map<String, Any?>) {

    operator fun get(key: String): String? = fields[key]?.toString()

    /** A time field, in seconds since the epoch. */
    fun getTimestamp(key: String): Long = (fields[key] as Number).toLong()
}
