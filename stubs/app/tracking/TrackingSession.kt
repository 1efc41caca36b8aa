// Stands for compose-foundation's StylusHandwritingNode as its stylus detector reads it: whether the field is focused, and the
// callback that starts handwriting once the stylus moves past the slop.
package app.tracking

class TrackingSession(private val onHandwritingSlopExceeded: () -> Boolean) {
    var isFocused: Boolean = false

    fun onSlopExceeded(): Boolean = onHandwritingSlopExceeded()
}
