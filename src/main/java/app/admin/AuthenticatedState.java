/*
 * Immutable value for the signed-in case of AuthState: a user, a UserRole view mode, an optional
 * subscription and a super-admin flag. equals, hashCode and toString cover all four fields. copy
 * builds a changed instance and always keeps the source's isSuperAdmin.
 */
package app.admin;

import com.selvania.data.model.SubscriptionDto;
import com.selvania.data.model.UserDto;
import app.data.serializers.UserRole;

public final class AuthenticatedState implements AuthState {
    public final SubscriptionDto subscription;
    public final boolean isSuperAdmin;
    public final UserRole viewMode;
    public final UserDto user;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Authenticated(user=");
        sb.append(this.user);
        sb.append(", viewMode=");
        sb.append(this.viewMode);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", isSuperAdmin=");
        sb.append(this.isSuperAdmin);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedState)) {
            return false;
        }
        AuthenticatedState authenticatedState = (AuthenticatedState) obj;
        // viewMode is compared by reference with ==, while user and subscription go through
        // w5.k_2.a.
        if (w5.k_2.a(this.user, authenticatedState.user) && this.viewMode == authenticatedState.viewMode && w5.k_2.a(this.subscription, authenticatedState.subscription) && this.isSuperAdmin == authenticatedState.isSuperAdmin) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((user*31 + viewMode)*31 + subscription)*31 + isSuperAdmin, with a
        // null subscription counting as 0. The 0 * 31 term adds nothing.
        int hashCode = (this.viewMode.hashCode() + ((this.user.hashCode() + (0 * 31)) * 31)) * 31;
        SubscriptionDto subscriptionDto = this.subscription;
        return Boolean.hashCode(this.isSuperAdmin) + ((hashCode + (subscriptionDto == null ? 0 : subscriptionDto.hashCode())) * 31);
    }

    // bits of mask select which values are taken from the source state
    public static AuthenticatedState copy(AuthenticatedState authenticatedState, UserDto userDto, UserRole userRole, SubscriptionDto subscriptionDto, int mask) {
        // Bit 1 keeps the source user, bit 2 its viewMode and bit 4 its subscription. For example,
        // mask 5 keeps user and subscription and takes userRole from the argument.
        if ((mask & 1) != 0) {
            userDto = authenticatedState.user;
        }
        if ((mask & 2) != 0) {
            userRole = authenticatedState.viewMode;
        }
        SubscriptionDto subscription = (mask & 4) != 0 ? authenticatedState.subscription : subscriptionDto;
        // There is no parameter for isSuperAdmin, so a copy can never change it.
        boolean isSuperAdmin = authenticatedState.isSuperAdmin;
        w5.k_2.f(userDto, "user");
        w5.k_2.f(userRole, "viewMode");
        return new AuthenticatedState(userDto, userRole, subscription, isSuperAdmin);
    }

    public AuthenticatedState(UserDto userDto, UserRole userRole, SubscriptionDto subscriptionDto, boolean isSuperAdmin) {
        // subscription is the one reference not passed to w5.k_2.f, so it may be null, and
        // hashCode maps that case to 0.
        w5.k_2.f(userDto, "user");
        w5.k_2.f(userRole, "viewMode");
        this.user = userDto;
        this.viewMode = userRole;
        this.subscription = subscriptionDto;
        this.isSuperAdmin = isSuperAdmin;
    }
}
