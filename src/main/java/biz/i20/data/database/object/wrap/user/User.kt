package biz.i20.data.database.`object`.wrap.user

/**
 * A person's profile as the backend gives it: its fields by key (name, avatar, birthday, city,
 * email, phone, info), roles, educations, points and media titles by kind, and whether it is the
 * signed-in person's own.
 */
class User(
    private val self: Boolean = false,
    val fields: Map<String, String> = emptyMap(),
    private val roles: List<String> = emptyList(),
    private val educations: List<Education> = emptyList(),
    val points: Int = 0,
    val media: Map<String, List<String>> = emptyMap()
) {
    fun isSelf() = self

    fun roles() = roles

    fun educations() = educations

    /** One education: its text, and whether the person shows it on the profile. */
    class Education(private val value: String? = null, private val shown: Boolean = false) {
        fun isShown() = shown

        fun value() = value
    }
}
