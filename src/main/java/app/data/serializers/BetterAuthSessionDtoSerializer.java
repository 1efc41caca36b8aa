/*
 * Converts a four-string session record (id, userId, token and expiresAt) with a shared instance
 * and a static descriptor. Every field is flagged false in the descriptor, read with c and given
 * the same serializer in b(). The decode loop maps indexes 0 to 3 to their fields and to bit 1 <<
 * index, and stops when s returns -1. Encoding defers to the model's write method.
 */
package app.data.serializers;

import com.selvania.data.model.BetterAuthSessionDto;

public final class BetterAuthSessionDtoSerializer implements V5.z_2 {

    public static final int $stable = 8;

    public static final BetterAuthSessionDtoSerializer INSTANCE = new BetterAuthSessionDtoSerializer();

    private static final T5.g_2 descriptor;

    static {
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.BetterAuthSessionDto", INSTANCE, 4);
        // All four flags are false and b() wraps none of them with I, unlike the flag-true fields
        // of other serializers here.
        serialDescriptor.m("id", false);
        serialDescriptor.m("userId", false);
        serialDescriptor.m("token", false);
        serialDescriptor.m("expiresAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor = BetterAuthSessionDtoSerializer.descriptor;
        U5.a_2 composite = decoder.j(descriptor);
        // Bit mask of the fields present in the input
        int seenFields = 0;
        String id = null;
        String userId = null;
        String token = null;
        String expiresAt = null;
        int reading = 1;
        while (reading != 0) {
            // Example: input with only id and token gives 0x1 | 0x4 = 0x5, and userId and
            // expiresAt stay null. Any index above 3 or below -1 throws R5.g_2.
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new R5.g_2(index);
                            }
                            expiresAt = composite.c(descriptor, 3);
                            seenFields |= 8;
                            continue;
                        }
                        token = composite.c(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    }
                    userId = composite.c(descriptor, 1);
                    seenFields |= 2;
                    continue;
                }
                id = composite.c(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        // Runs only after s returns -1; a thrown index skips it.
        composite.a(descriptor);
        return new BetterAuthSessionDto(seenFields, id, userId, token, expiresAt, null);
    }

    @Override
    public final R5.a_2[] b() {
        // All four entries hold the same serializer object, in descriptor order.
        R5.a_2[] serializers = new R5.a_2[4];
        V5.i0_2 stringSerializer = V5.i0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        BetterAuthSessionDto dto = (BetterAuthSessionDto) value;
        T5.g_2 descriptor = BetterAuthSessionDtoSerializer.descriptor;
        U5.b_2 composite = encoder.d(descriptor);
        BetterAuthSessionDto.write$Self$app_release(dto, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
