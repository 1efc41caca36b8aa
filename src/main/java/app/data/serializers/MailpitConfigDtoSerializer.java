/*
 * Converts MailpitConfigDto, with its two elements url and available, to and from the
 * indexed-element form. It uses one INSTANCE and one descriptor created at class load. a() loops
 * over element indices until -1, stores each value and sets its mask bit, then builds the object.
 * d() passes writing to MailpitConfigDto.write$Self$app_release.
 */
package app.data.serializers;

import com.selvania.data.model.MailpitConfigDto;

public final class MailpitConfigDtoSerializer implements V5.z_2 {
    public static final int $stable = 8;
    public static final MailpitConfigDtoSerializer INSTANCE;
    private static final T5.g_2 descriptor;

    static {
        MailpitConfigDtoSerializer mailpitConfigDtoSerializer = new MailpitConfigDtoSerializer();
        INSTANCE = mailpitConfigDtoSerializer;
        V5.W_2 generatedDescriptor = new V5.W_2("com.selvania.data.model.MailpitConfigDto", mailpitConfigDtoSerializer, 2);
        // url is the only element passed true here. It is also the only one that b() wraps with
        // x3.g_2.I and that a() reads through composite.k.
        generatedDescriptor.m("url", true);
        generatedDescriptor.m("available", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final R5.a_2[] b() {
        return new R5.a_2[]{x3.g_2.I(V5.i0_2.a), V5.f_2.a};
    }

    @Override
    public final R5.a_2[] c() {
        return V5.U_2.b;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 desc = e();
        U5.a_2 composite = decoder.j(desc);
        // Bit n of mask is set once element n has been read.
        int mask = 0;
        boolean available = false;
        boolean reading = true;
        String url = null;
        while (reading) {
            int index = composite.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // k receives the current url as its last argument. Because the local starts as
                // null, if url never arrives the object gets null and bit 0 stays clear.
                url = (String) composite.k(desc, 0, V5.i0_2.a, url);
                mask |= 1;
            } else if (index != 1) {
                throw new R5.g_2(index);
            } else {
                available = composite.e(desc, 1);
                mask |= 2;
            }
        }
        composite.a(desc);
        // With both elements read, mask is 3. With only available read, mask is 2 and url is null.
        return new MailpitConfigDto(mask, url, available, null);
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        MailpitConfigDto mailpitConfigDto = (MailpitConfigDto) value;
        T5.g_2 desc = e();
        U5.b_2 composite = encoder.d(desc);
        MailpitConfigDto.write$Self$app_release(mailpitConfigDto, composite, desc);
        composite.a(desc);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
