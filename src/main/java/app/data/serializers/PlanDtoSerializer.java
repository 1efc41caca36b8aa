/*
 * Converts PlanDto values to and from a nine-element structure. It holds strings id, name and
 * billingCycle, ints priceTk, maxOrders, maxProducts and maxDeliveryMethods, a nullable Integer
 * durationDays and the boolean isActive. Only durationDays is flagged true in the m calls, and
 * only it goes through k and is wrapped with x3.g_2.I in b. The static block builds the single
 * INSTANCE and the descriptor. a switches on each element index, stores the value in a local and
 * sets bit 1 << index, and d hands writing to PlanDto.write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.PlanDto;

public final class PlanDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final PlanDtoSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    private PlanDtoSerializer() {
    }

    static {
        // 9 matches the m calls, whose order fixes indexes 0 to 8; the switch in a, the array in b
        // and the constructor call must follow it.
        PlanDtoSerializer planDtoSerializer = new PlanDtoSerializer();
        INSTANCE = planDtoSerializer;
        V5.W_2 serialDescriptorHolder2 = new V5.W_2("com.selvania.data.model.PlanDto", planDtoSerializer, 9);
        serialDescriptorHolder2.m("id", false);
        serialDescriptorHolder2.m("name", false);
        serialDescriptorHolder2.m("priceTk", false);
        serialDescriptorHolder2.m("maxOrders", false);
        serialDescriptorHolder2.m("maxProducts", false);
        serialDescriptorHolder2.m("maxDeliveryMethods", false);
        serialDescriptorHolder2.m("billingCycle", false);
        serialDescriptorHolder2.m("durationDays", true);
        serialDescriptorHolder2.m("isActive", false);
        descriptor = serialDescriptorHolder2;
    }

    // Reads the elements in any order; the mask records which ones were present
    @Override
    public Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 beginStructure = decoder.j(descriptor2);
        String id = null;
        String name = null;
        String billingCycle = null;
        int seenMask = 0;
        // The int and boolean locals start at 0 and false, so an absent priceTk looks like a price
        // of 0 and only its bit in seenMask tells them apart.
        int maxDeliveryMethods = 0;
        int maxProducts = 0;
        int maxOrders = 0;
        int priceTk = 0;
        boolean isActive = false;
        Integer durationDays = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.c(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = beginStructure.c(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The four int elements are stored straight from n without any cast.
                    priceTk = beginStructure.n(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    maxOrders = beginStructure.n(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    maxProducts = beginStructure.n(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    maxDeliveryMethods = beginStructure.n(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    billingCycle = beginStructure.c(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // durationDays alone passes its current value back into k, and it stays null
                    // when absent.
                    durationDays = (Integer) beginStructure.k(descriptor2, 7, V5.E_2.a, durationDays);
                    seenMask |= 128;
                    break;
                case 8:
                    isActive = beginStructure.e(descriptor2, 8);
                    // Index 8 sets bit 256, so a payload with all nine elements gives 511, and one
                    // without durationDays gives 511 - 128 = 383.
                    seenMask |= 256;
                    break;
                default:
                    throw new R5.g_2(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // The arguments follow index order rather than the order in which the locals were
        // declared.
        return new PlanDto(seenMask, id, name, priceTk, maxOrders, maxProducts, maxDeliveryMethods, billingCycle, durationDays, isActive, null);
    }

    // Writes the value through its generated write$Self
    @Override
    public void d(X5.q_2 encoder, Object value) {
        PlanDto planDto = (PlanDto) value;
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 beginStructure = encoder.d(descriptor2);
        PlanDto.write$Self$app_release(planDto, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    // Element serializers, in descriptor order
    @Override
    public R5.a_2[] b() {
        V5.E_2 intSerializer = V5.E_2.a;
        // In index order the array holds two string entries, four int entries, a string for
        // billingCycle, the wrapped int for durationDays and V5.f_2.a for isActive.
        return new R5.a_2[]{V5.i0_2.a, V5.i0_2.a, intSerializer, intSerializer, intSerializer, intSerializer, V5.i0_2.a, x3.g_2.I(intSerializer), V5.f_2.a};
    }

    // The serial descriptor
    @Override
    public T5.g_2 e() {
        return descriptor;
    }

    // No type parameters
    @Override
    public R5.a_2[] c() {
        return V5.U_2.b;
    }
}
