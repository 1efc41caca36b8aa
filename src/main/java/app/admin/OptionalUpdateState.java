/*
 * Value holder pairing an update url with a message. equals and hashCode both use these two
 * fields.
 */
package app.admin;

import intrinsics.Checks;
import text.StringBuilders;

public final class OptionalUpdateState {
    public final String url;
    public final String message;

    public OptionalUpdateState(String url, String message) {
        this.url = url;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalUpdateState)) {
            return false;
        }
        OptionalUpdateState optionalUpdateState = (OptionalUpdateState) other;
        // Compares url and then message through Checks.areEqual.
        return Checks.areEqual(this.url, optionalUpdateState.url) && Checks.areEqual(this.message, optionalUpdateState.message);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because each is dereferenced directly. For example, a
        // url hash of 2 and a message hash of 5 give 5 + 62 = 67.
        return this.message.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("OptionalUpdateState(url=").append(this.url).append(", message="), this.message, ")");
    }
}
