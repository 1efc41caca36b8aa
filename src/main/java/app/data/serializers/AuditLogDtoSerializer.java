/*
 * Reads and writes AuditLogDto records of seven fields: six strings read with c and a metadata
 * value read through k with W5.q_2.a. A switch maps each index from s to its field and sets bit 1
 * << index in a mask. When s returns -1 the loop ends, and the mask and all fields go to the
 * model's constructor. Encoding hands the object to the model's write method between encoder.d and
 * a().
 */
package app.data.serializers;

import com.selvania.data.model.AuditLogDto;

public final class AuditLogDtoSerializer implements V5.z_2 {

    public static final int $stable = 8;

    /**
     * Must stay declared above the static block so that W_2 receives a non-null instance.
     */
    public static final AuditLogDtoSerializer INSTANCE = new AuditLogDtoSerializer();

    private static final T5.g_2 descriptor;

    static {
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.AuditLogDto", INSTANCE, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("actorId", false);
        serialDescriptor.m("action", false);
        serialDescriptor.m("targetType", false);
        serialDescriptor.m("targetId", false);
        // metadata is the only field flagged true; it sits between targetId and createdAt, so its
        // index is 5 and its bit is 0x20.
        serialDescriptor.m("metadata", true);
        serialDescriptor.m("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor = AuditLogDtoSerializer.descriptor;
        U5.a_2 composite = decoder.j(descriptor);
        // Bit mask of the fields present in the input
        int seenFields = 0;
        String id = null;
        String actorId = null;
        String action = null;
        String targetType = null;
        String targetId = null;
        kotlinx.serialization.json.c_2 metadata = null;
        String createdAt = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.s(descriptor);
            // Example: an input holding id, action and createdAt gives 0x01 | 0x04 | 0x40 = 0x45,
            // and the other fields stay null.
            switch (index) {
                case -1:
                    // Here continue restarts the while loop rather than leaving it, and the
                    // cleared reading flag then ends the loop.
                    reading = 0;
                    continue;
                case 0:
                    id = composite.c(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    actorId = composite.c(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    action = composite.c(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    targetType = composite.c(descriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    targetId = composite.c(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    metadata = (kotlinx.serialization.json.c_2) composite.k(descriptor, 5, W5.q_2.a, metadata);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    createdAt = composite.c(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                default:
                    // Any index outside -1 to 6 throws R5.g_2, so a() is never reached for that
                    // input.
                    throw new R5.g_2(index);
            }
        }
        composite.a(descriptor);
        // The mask comes first and the trailing null fills the constructor's last parameter.
        return new AuditLogDto(seenFields, id, actorId, action, targetType, targetId, metadata, createdAt, null);
    }

    @Override
    public final R5.a_2[] b() {
        R5.a_2 metadataSerializer = x3.g_2.I(W5.q_2.a);
        // Positions 0 to 6 must line up with the descriptor order; only position 5 is wrapped by
        // I.
        R5.a_2[] serializers = new R5.a_2[7];
        V5.i0_2 stringSerializer = V5.i0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = metadataSerializer;
        serializers[6] = stringSerializer;
        return serializers;
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        AuditLogDto dto = (AuditLogDto) value;
        T5.g_2 descriptor = AuditLogDtoSerializer.descriptor;
        U5.b_2 composite = encoder.d(descriptor);
        AuditLogDto.write$Self$app_release(dto, composite, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
