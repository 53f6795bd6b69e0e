package biz.i20.campuzcore.ng.engine.config.settings

import app.config.AppConfig

/**
 * The profile screens' settings, kept in the app's settings under "profile.": flags, and role lists
 * written as comma-separated role names.
 */
object ProfileSettings {
    private const val PREFIX = "profile."
    /** The roles of the users whose contacts others may see. */
    private const val CONTACT_ROLES = "rolesOnWhoWeCanViewContacts"

    fun has(key: String) = AppConfig.preferences().contains(PREFIX + key)

    fun flag(key: String) = AppConfig.preferences().getBoolean(PREFIX + key, false)

    /** Whether one of the roles is in the setting's role list. */
    fun allows(roles: List<String>, key: String): Boolean {
        val allowed = AppConfig.preferences().getString(PREFIX + key, "")!!.split(',').map { it.trim() }
        return roles.any { it in allowed }
    }

    /** Whether others may see the contacts of a user with these roles. */
    fun matches(roles: List<String>) = allows(roles, CONTACT_ROLES)
}
