/*
 * Converts AdminUserSummaryDto values to and from a two-element structure of strings, name and
 * email. The static block builds the single INSTANCE and the descriptor that a, d and e share. a
 * walks the element indexes into local variables and a bit mask. d hands the whole value to
 * AdminUserSummaryDto.write$Self$app_release between the calls on the object returned by
 * encoder.d. The order of the m calls, the index cases in a and the array in b must stay in step.
 */
package app.data.serializers;

import com.selvania.data.model.AdminUserSummaryDto;

public final class AdminUserSummaryDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final AdminUserSummaryDtoSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    private AdminUserSummaryDtoSerializer() {
    }

    static {
        // The instance is created before the descriptor because W_2 takes it as its second
        // argument; the count 2 matches the two m calls below.
        AdminUserSummaryDtoSerializer adminUserSummaryDtoSerializer = new AdminUserSummaryDtoSerializer();
        INSTANCE = adminUserSummaryDtoSerializer;
        V5.W_2 serialDescriptorHolder2 = new V5.W_2("com.selvania.data.model.AdminUserSummaryDto", adminUserSummaryDtoSerializer, 2);
        serialDescriptorHolder2.m("name", false);
        serialDescriptorHolder2.m("email", false);
        descriptor = serialDescriptorHolder2;
    }

    // Reads the elements in any order; the mask records which ones were present
    @Override
    public Object a(U5.c_2 decoder) {
        T5.g_2 descriptor2 = descriptor;
        U5.a_2 beginStructure = decoder.j(descriptor2);
        String name = null;
        String email = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.s(descriptor2);
            // Index -1 ends the loop, and 0 and 1 set bits 1 and 2, so a payload with both
            // elements yields mask 3; any other index throws R5.g_2 carrying that index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.c(descriptor2, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                email = beginStructure.c(descriptor2, 1);
                seenMask |= 2;
            } else {
                throw new R5.g_2(decodeElementIndex);
            }
        }
        beginStructure.a(descriptor2);
        // A missing element leaves its local null and its bit clear, so when only name arrives the
        // constructor gets mask 1 and a null email.
        return new AdminUserSummaryDto(seenMask, name, email, null);
    }

    // Writes the value through its generated write$Self
    @Override
    public void d(X5.q_2 encoder, Object value) {
        // The cast throws ClassCastException if d receives anything other than an
        // AdminUserSummaryDto.
        AdminUserSummaryDto adminUserSummaryDto = (AdminUserSummaryDto) value;
        T5.g_2 descriptor2 = descriptor;
        U5.b_2 beginStructure = encoder.d(descriptor2);
        AdminUserSummaryDto.write$Self$app_release(adminUserSummaryDto, beginStructure, descriptor2);
        beginStructure.a(descriptor2);
    }

    // Element serializers, in descriptor order
    @Override
    public R5.a_2[] b() {
        V5.i0_2 stringSerializer = V5.i0_2.a;
        return new R5.a_2[]{stringSerializer, stringSerializer};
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
