/*
 * Converts CustomPlanDto values to and from a thirteen-element form. a() loops over element
 * indices until -1, reading strings, ints and one Integer into locals and setting one bit in i per
 * element before calling the model constructor. b() gives the per-element serializers in that same
 * index order. d() calls the model's write$Self$app_release between encoder.d(descriptor) and
 * a(descriptor) on the returned encoder, and e() exposes the descriptor built once in the static
 * block.
 */
package app.data.serializers;

import com.selvania.data.model.CustomPlanDto;

public final class CustomPlanDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    /**
     * Declared before the static block so that the block's V5.W_2 constructor receives a non-null
     * INSTANCE.
     */
    public static final CustomPlanDtoSerializer INSTANCE = new CustomPlanDtoSerializer();
    private static final T5.g_2 descriptor;

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 compositeDecoder = decoder.j(descriptor2);
        String requestNote = null;
        String appliedAt = null;
        String adminNote = null;
        String id = null;
        String name = null;
        String billingCycle = null;
        Integer durationDays = null;
        String status = null;
        String createdAt = null;
        // With all 13 elements read, i is 8191. Suppose the four elements registered with true are
        // absent: durationDays, requestNote, adminNote and appliedAt. Then i is 8191 − 128 − 512 −
        // 1024 − 4096 = 2431.
        int i = 0;
        // The int locals stay 0 and the string locals stay null when their element never appears.
        // The mask, not these values, records which elements were read.
        int priceTk = 0;
        int maxOrders = 0;
        int maxProducts = 0;
        int maxDeliveryMethods = 0;
        boolean loop = true;
        while (loop) {
            int index = compositeDecoder.s(descriptor2);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = compositeDecoder.c(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    name = compositeDecoder.c(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    priceTk = compositeDecoder.n(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    maxOrders = compositeDecoder.n(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    maxProducts = compositeDecoder.n(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    maxDeliveryMethods = compositeDecoder.n(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    billingCycle = compositeDecoder.c(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    // durationDays is the only element read through k with V5.E_2.a. It is a boxed
                    // Integer, so it can stay null, unlike the four primitive int counts above.
                    durationDays = (Integer) compositeDecoder.k(descriptor2, 7, V5.E_2.a, durationDays);
                    i |= 128;
                    break;
                case 8:
                    status = compositeDecoder.c(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    requestNote = (String) compositeDecoder.k(descriptor2, 9, V5.i0_2.a, requestNote);
                    i |= 512;
                    break;
                case 10:
                    adminNote = (String) compositeDecoder.k(descriptor2, 10, V5.i0_2.a, adminNote);
                    i |= 1024;
                    break;
                case 11:
                    createdAt = compositeDecoder.c(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    appliedAt = (String) compositeDecoder.k(descriptor2, 12, V5.i0_2.a, appliedAt);
                    i |= 4096;
                    break;
                // Indices above 12, or any index other than -1..12, throw R5.g_2 with the index.
                default:
                    throw new R5.g_2(index);
            }
        }
        compositeDecoder.a(descriptor2);
        return new CustomPlanDto(i, id, name, priceTk, maxOrders, maxProducts, maxDeliveryMethods, billingCycle,
                durationDays, status, requestNote, adminNote, createdAt, appliedAt, null);
    }

    @Override
    public final R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        V5.E_2 intSerializer = V5.E_2.a;
        // Entries 7, 9, 10 and 12 pass their serializer through x3.g_2.I, the same elements that
        // a() reads with k. The other entries are used directly.
        return new R5.a_2[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer,
                intSerializer, stringSerializer, x3.g_2.I(intSerializer), stringSerializer, x3.g_2.I(stringSerializer),
                x3.g_2.I(stringSerializer), stringSerializer, x3.g_2.I(stringSerializer)};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object obj) {
        CustomPlanDto customPlanDto = (CustomPlanDto) obj;
        w5.k_2.f(customPlanDto, "value");
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 compositeEncoder = encoder.d(descriptor2);
        CustomPlanDto.write$Self$app_release(customPlanDto, compositeEncoder, descriptor2);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }

    static {
        // The count 13 equals the number of names registered below and the length of the array
        // from b().
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.CustomPlanDto", INSTANCE, 13);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("priceTk", false);
        serialDescriptor.m("maxOrders", false);
        serialDescriptor.m("maxProducts", false);
        serialDescriptor.m("maxDeliveryMethods", false);
        serialDescriptor.m("billingCycle", false);
        serialDescriptor.m("durationDays", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("requestNote", true);
        serialDescriptor.m("adminNote", true);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("appliedAt", true);
        descriptor = serialDescriptor;
    }
}
