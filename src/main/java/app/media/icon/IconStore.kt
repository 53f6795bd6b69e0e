package app.media.icon

import app.support.AppContext

/**
 * Icons bundled with the app, found by name: the last path segment of the key, without extension.
 */
object IconStore {

    fun find(key: String?): Int? {
        if (key == null) return null
        val context = AppContext.get()
        val name = key.substringAfterLast('/').substringBefore('.')
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (id != 0) id else null
    }
}
