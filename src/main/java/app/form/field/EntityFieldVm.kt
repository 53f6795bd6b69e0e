package app.form.field

/**
 * One field of an entity (a user's city, e-mail, phone ...) as a field view shows it: its key, its
 * title and its value.
 */
abstract class EntityFieldVm(private val key: String, val title: String, val value: Any?) {
    fun key() = key

    override fun toString() = "$key: $value"
}

/** A field that is only shown. */
class EntityFieldStaticVm(key: String, title: String, value: Any?) : EntityFieldVm(key, title, value)

/** A field that is edited. */
class EntityFieldEditableVm(key: String, title: String, value: Any?) : EntityFieldVm(key, title, value)
