/*
 * Declares the two role constants, USER and ADMIN, whose ordinals follow declaration order: 0 and
 * 1.
 */
package app.data.serializers;

public enum UserRole {
    USER,
    ADMIN;

    UserRole() {
    }
}
