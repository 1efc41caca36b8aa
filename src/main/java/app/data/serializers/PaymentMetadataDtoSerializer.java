/*
 * Converts PaymentMetadataDto values to and from a six-element structure, all flagged true in the
 * m calls: expiresAt, targetPlan and senderPhoneLast4 as strings, and listPriceTk,
 * prorationCreditTk and amountDueTk as integers. The static block builds the single INSTANCE and
 * the shared descriptor. a switches on each element index, reads the element through k with the
 * string or int serializer into a nullable local, and sets that index's bit. d hands field writing
 * to PaymentMetadataDto.write$Self$app_release. b must list the same serializers, in the same
 * order, as the k calls in a.
 */
package app.data.serializers;

import com.selvania.data.model.PaymentMetadataDto;

public final class PaymentMetadataDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final PaymentMetadataDtoSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    private PaymentMetadataDtoSerializer() {
    }

    static {
        // The 6 passed with the name matches the six m calls, and their order fixes indexes 0 to 5
        // used by the switch.
        PaymentMetadataDtoSerializer paymentMetadataDtoSerializer = new PaymentMetadataDtoSerializer();
        INSTANCE = paymentMetadataDtoSerializer;
        V5.W_2 serialDescriptorHolder2 = new V5.W_2("com.selvania.data.model.PaymentMetadataDto", paymentMetadataDtoSerializer, 6);
        serialDescriptorHolder2.m("expiresAt", true);
        serialDescriptorHolder2.m("targetPlan", true);
        serialDescriptorHolder2.m("senderPhoneLast4", true);
        serialDescriptorHolder2.m("listPriceTk", true);
        serialDescriptorHolder2.m("prorationCreditTk", true);
        serialDescriptorHolder2.m("amountDueTk", true);
        descriptor = serialDescriptorHolder2;
    }

    // Reads the elements in any order; the mask records which ones were present
    @Override
    public Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 beginStructure = decoder.j(descriptor2);
        String expiresAt = null;
        String targetPlan = null;
        String senderPhoneLast4 = null;
        Integer listPriceTk = null;
        Integer prorationCreditTk = null;
        Integer amountDueTk = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor2);
            // Bit values are 1 << index, from 1 for expiresAt to 32 for amountDueTk; -1 leaves the
            // loop and any index outside -1 to 5 throws R5.g_2.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed back into k and replaced by the cast result, so
                    // a repeated index keeps only the later value.
                    expiresAt = (String) beginStructure.k(descriptor2, 0, V5.i0_2.a, expiresAt);
                    seenMask |= 1;
                    break;
                case 1:
                    targetPlan = (String) beginStructure.k(descriptor2, 1, V5.i0_2.a, targetPlan);
                    seenMask |= 2;
                    break;
                case 2:
                    senderPhoneLast4 = (String) beginStructure.k(descriptor2, 2, V5.i0_2.a, senderPhoneLast4);
                    seenMask |= 4;
                    break;
                case 3:
                    // The three amount elements use V5.E_2.a and are cast to Integer, while the
                    // string elements use V5.i0_2.a.
                    listPriceTk = (Integer) beginStructure.k(descriptor2, 3, V5.E_2.a, listPriceTk);
                    seenMask |= 8;
                    break;
                case 4:
                    prorationCreditTk = (Integer) beginStructure.k(descriptor2, 4, V5.E_2.a, prorationCreditTk);
                    seenMask |= 16;
                    break;
                case 5:
                    amountDueTk = (Integer) beginStructure.k(descriptor2, 5, V5.E_2.a, amountDueTk);
                    seenMask |= 32;
                    break;
                default:
                    throw new R5.g_2(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // With every element present the mask is 63; with only targetPlan and amountDueTk it is 2
        // | 32 = 34, and the other four locals stay null.
        return new PaymentMetadataDto(seenMask, expiresAt, targetPlan, senderPhoneLast4, listPriceTk, prorationCreditTk, amountDueTk, null);
    }

    // Writes the value through its generated write$Self
    @Override
    public void d(X5.q_2 encoder, Object value) {
        PaymentMetadataDto paymentMetadataDto = (PaymentMetadataDto) value;
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 beginStructure = encoder.d(descriptor2);
        PaymentMetadataDto.write$Self$app_release(paymentMetadataDto, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    // Element serializers, in descriptor order
    @Override
    public R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        // Three wrapped string serializers come first, then three wrapped int serializers,
        // matching indexes 0 to 5 in a.
        return new R5.a_2[]{x3.g_2.I(stringSerializer), x3.g_2.I(stringSerializer), x3.g_2.I(stringSerializer), x3.g_2.I(V5.E_2.a), x3.g_2.I(V5.E_2.a), x3.g_2.I(V5.E_2.a)};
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
