/*
 * Converts MeResponse, which holds a user and a subscription, to and from the indexed-element
 * form. It nests UserDtoSerializer.INSTANCE and SubscriptionDtoSerializer.INSTANCE. a() gives
 * index 0 to the user serializer and index 1 to the subscription serializer until it gets -1, then
 * builds MeResponse with the mask of the elements it saw. d() passes writing to
 * MeResponse.write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.MeResponse;
import com.selvania.data.model.SubscriptionDto;
import com.selvania.data.model.UserDto;

public final class MeResponseSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final MeResponseSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    static {
        MeResponseSerializer meResponseSerializer = new MeResponseSerializer();
        INSTANCE = meResponseSerializer;
        V5.W_2 generatedDescriptor = new V5.W_2("com.selvania.data.model.MeResponse", meResponseSerializer, 2);
        generatedDescriptor.m("user", false);
        generatedDescriptor.m("subscription", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final R5.a_2[] b() {
        // user uses UserDtoSerializer.INSTANCE directly, and subscription wraps
        // SubscriptionDtoSerializer.INSTANCE with x3.g_2.I. This follows the same split as the
        // true flag given to subscription in the descriptor.
        return new R5.a_2[]{UserDtoSerializer.INSTANCE, x3.g_2.I(SubscriptionDtoSerializer.INSTANCE)};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 desc = e();
        U5.a_2 composite = decoder.j(desc);
        UserDto user = null;
        // Bit n of mask is set once element n has been read.
        int mask = 0;
        boolean reading = true;
        SubscriptionDto subscription = null;
        while (reading) {
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // user is read through f and subscription through k. Each call gets the local's
                // current value, so if an index repeats, the object read earlier is passed in and
                // the later result replaces it.
                user = (UserDto) composite.f(desc, 0, UserDtoSerializer.INSTANCE, user);
                mask |= 1;
            } else if (index != 1) {
                throw new R5.g_2(index);
            } else {
                subscription = (SubscriptionDto) composite.k(desc, 1, SubscriptionDtoSerializer.INSTANCE, subscription);
                mask |= 2;
            }
        }
        composite.a(desc);
        // If only user was read, mask is 1 and subscription is null.
        return new MeResponse(mask, user, subscription, null);
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        MeResponse meResponse = (MeResponse) value;
        T5.g_2 desc = e();
        U5.b_2 composite = encoder.d(desc);
        MeResponse.write$Self$app_release(meResponse, composite, desc);
        composite.a(desc);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
