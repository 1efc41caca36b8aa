/*
 * Converts UpdateCompanySettingsRequest values to and from four string elements. a() reads indices
 * until -1, taking companyName, phone and address with c and logoUrl with k and V5.i0_2.a. Each
 * read sets a bit in i before the constructor call. b() mirrors that split by passing only the
 * logoUrl entry through x3.g_2.I. d() delegates writing to the model's write$Self$app_release, and
 * e() returns the descriptor built in the static block.
 */
package app.data.serializers;

import com.selvania.data.model.UpdateCompanySettingsRequest;

public final class UpdateCompanySettingsRequestSerializer implements V5.z_2 {
    public static final int $stable = 8;
    /**
     * Declared before the static block so that INSTANCE is already non-null when the block passes
     * it to V5.W_2.
     */
    public static final UpdateCompanySettingsRequestSerializer INSTANCE = new UpdateCompanySettingsRequestSerializer();
    private static final T5.g_2 descriptor;

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 compositeDecoder = decoder.j(descriptor2);
        // The mask bits are 1, 2, 4 and 8 in index order. The three fields registered with false
        // plus logoUrl give 15, and the same three without logoUrl give 7.
        int i = 0;
        String companyName = null;
        String phone = null;
        String address = null;
        String logoUrl = null;
        boolean loop = true;
        while (loop) {
            int index = compositeDecoder.s(descriptor2);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                companyName = compositeDecoder.c(descriptor2, 0);
                i |= 1;
            } else if (index == 1) {
                phone = compositeDecoder.c(descriptor2, 1);
                i |= 2;
            } else if (index == 2) {
                address = compositeDecoder.c(descriptor2, 2);
                i |= 4;
            } else if (index == 3) {
                // Only logoUrl goes through k. It is also the one element registered with true and
                // the one wrapped by x3.g_2.I in b().
                logoUrl = (String) compositeDecoder.k(descriptor2, 3, V5.i0_2.a, logoUrl);
                i |= 8;
            } else {
                // An index outside -1..3 throws R5.g_2 carrying that index.
                throw new R5.g_2(index);
            }
        }
        compositeDecoder.a(descriptor2);
        return new UpdateCompanySettingsRequest(i, companyName, phone, address, logoUrl, null);
    }

    @Override
    public final R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, x3.g_2.I(stringSerializer)};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final void d(X5.q_2 encoder, Object obj) {
        UpdateCompanySettingsRequest updateCompanySettingsRequest = (UpdateCompanySettingsRequest) obj;
        w5.k_2.f(updateCompanySettingsRequest, "value");
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 compositeEncoder = encoder.d(descriptor2);
        UpdateCompanySettingsRequest.write$Self$app_release(updateCompanySettingsRequest, compositeEncoder, descriptor2);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }

    static {
        // The names appear in the index order decoded in a(), from companyName at 0 to logoUrl at
        // 3. The count 4 matches them and the array length in b().
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.UpdateCompanySettingsRequest", INSTANCE, 4);
        serialDescriptor.m("companyName", false);
        serialDescriptor.m("phone", false);
        serialDescriptor.m("address", false);
        serialDescriptor.m("logoUrl", true);
        descriptor = serialDescriptor;
    }
}
