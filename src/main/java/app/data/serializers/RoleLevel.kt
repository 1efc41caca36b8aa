package app.data.serializers

/** The account roles the server names; only SUPER_ADMIN opens the admin console. */
enum class RoleLevel(val value: String) {
    USER("USER"),
    ADMIN("ADMIN"),
    SUPER_ADMIN("SUPER_ADMIN"),
}
