/*
 * Converts the two-string ResetPasswordRequest (token and newPassword) with a shared instance and
 * a static descriptor; both fields are flagged false and read with c. The decode loop sets bit 1
 * for token and bit 2 for newPassword, so a full request yields mask 3. It passes the mask and
 * both strings to the constructor, and encoding defers to the model's write method.
 */
package app.data.serializers;

import com.selvania.data.model.ResetPasswordRequest;

public final class ResetPasswordRequestSerializer implements V5.z_2 {

    public static final int $stable = 8;

    public static final ResetPasswordRequestSerializer INSTANCE = new ResetPasswordRequestSerializer();

    private static final T5.g_2 descriptor;

    static {
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.ResetPasswordRequest", INSTANCE, 2);
        serialDescriptor.m("token", false);
        serialDescriptor.m("newPassword", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor = ResetPasswordRequestSerializer.descriptor;
        U5.a_2 composite = decoder.j(descriptor);
        int reading = 1;
        // Bit mask of the fields present in the input
        int seenFields = 0;
        // A field missing from the input stays null here and its bit stays clear.
        String token = null;
        String newPassword = null;
        while (reading != 0) {
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only -1, 0 and 1 are accepted; any other index throws before a() is
                        // called.
                        throw new R5.g_2(index);
                    }
                    newPassword = composite.c(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                token = composite.c(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        composite.a(descriptor);
        return new ResetPasswordRequest(seenFields, token, newPassword, null);
    }

    @Override
    public final R5.a_2[] b() {
        R5.a_2[] serializers = new R5.a_2[2];
        // Both positions share one serializer object: index 0 is for token and index 1 for
        // newPassword.
        serializers[1] = serializers[0] = V5.i0_2.a;
        return serializers;
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        ResetPasswordRequest request = (ResetPasswordRequest) value;
        T5.g_2 descriptor = ResetPasswordRequestSerializer.descriptor;
        U5.b_2 composite = encoder.d(descriptor);
        ResetPasswordRequest.write$Self$app_release(request, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
