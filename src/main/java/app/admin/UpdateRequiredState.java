/*
 * Immutable AuthState value carrying a url and a message. It has value-based equals, hashCode and
 * toString.
 */
package app.admin;

import app.text.HashCodeKt;

public final class UpdateRequiredState implements AuthState {
    public final String url;
    public final String message;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateRequired(url=");
        sb.append(this.url);
        sb.append(", message=");
        return HashCodeKt.appendAndBuild(sb, this.message, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRequiredState)) {
            return false;
        }
        UpdateRequiredState updateRequiredState = (UpdateRequiredState) obj;
        if (!w5.k_2.a(this.url, updateRequiredState.url) || !w5.k_2.a(this.message, updateRequiredState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes url.hashCode()*31 + message.hashCode(). The constructor accepts nulls, but a
        // null url or message throws NullPointerException here.
        return this.message.hashCode() + ((this.url.hashCode() + (0 * 31)) * 31);
    }

    public UpdateRequiredState(String url, String message) {
        this.url = url;
        this.message = message;
    }
}
