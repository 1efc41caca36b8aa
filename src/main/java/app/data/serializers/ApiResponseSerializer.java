/*
 * Converts ApiResponse values to and from a form of five named fields, with the data field handled
 * by a serializer chosen per instance. Decoding in a() takes fields in whatever index order s
 * yields, sets one bit per field seen, and builds the response once s returns -1. Encoding in d()
 * hands the whole object to the model's own write method. Both directions open with a call on the
 * descriptor and end with a() on that same descriptor.
 */
package app.data.serializers;

import com.selvania.data.model.ApiError;
import com.selvania.data.model.ApiMeta;
import com.selvania.data.model.ApiResponse;

import java.util.List;

// Serializer for the generic ApiResponse envelope; the payload serializer is supplied by the caller
public final class ApiResponseSerializer implements V5.z_2 {

    public static final int $stable = 8;

    /**
     * Set once in the constructor. It is used for the data field when decoding, in b() and when
     * encoding, and c() returns it.
     */
    private final R5.a_2 typeSerializer;

    /**
     * Built in the constructor, so each instance owns its own descriptor, unlike the static
     * descriptors of the other serializers here.
     */
    private final T5.g_2 descriptor;

    public ApiResponseSerializer(R5.a_2 typeSerial0) {
        super();
        // The flag given to m is true for exactly the four fields read through k and wrapped by
        // x3.g_2.I in b(); success is the only one marked false, and it is read with e.
        V5.W_2 serialDescriptor = new V5.W_2("com.selvania.data.model.ApiResponse", this, 5);
        serialDescriptor.m("success", false);
        serialDescriptor.m("data", true);
        serialDescriptor.m("error", true);
        serialDescriptor.m("warnings", true);
        serialDescriptor.m("meta", true);
        descriptor = serialDescriptor;
        this.typeSerializer = typeSerial0;
    }

    @Override
    public final Object a(U5.c_2 decoder) {
        T5.g_2 descriptor = this.descriptor;
        U5.a_2 composite = decoder.j(descriptor);
        R5.a_2[] childSerializers = ApiResponse.$childSerializers;
        // Bit mask of the fields present in the input
        int seenFields = 0;
        boolean success = false;
        Object data = null;
        ApiError error = null;
        List warnings = null;
        ApiMeta meta = null;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop, 0 to 4 pick a field and set bit 1 << index, and any other value
            // throws R5.g_2 before a() is reached. For example, a response carrying only success
            // and meta yields 0x01 | 0x10 = 0x11.
            int index = composite.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new R5.g_2(index);
                                }
                                meta = (ApiMeta) composite.k(descriptor, 4, ApiMetaSerializer.INSTANCE, meta);
                                seenFields |= 0x10;
                                continue;
                            }
                            // Uses the model's child serializer at position 3, the same entry b()
                            // wraps, so both places must change together.
                            warnings = (List) composite.k(descriptor, 3, childSerializers[3], warnings);
                            seenFields |= 8;
                            continue;
                        }
                        error = (ApiError) composite.k(descriptor, 2, ApiErrorSerializer.INSTANCE, error);
                        seenFields |= 4;
                        continue;
                    }
                    // The previous data value is passed back into k, as with every field read
                    // through k.
                    data = composite.k(descriptor, 1, typeSerializer, data);
                    seenFields |= 2;
                    continue;
                }
                success = composite.e(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        // Reached only once s returns -1; fields never seen keep their null or false starting
        // values.
        composite.a(descriptor);
        return new ApiResponse<>(seenFields, success, data, error, warnings, meta, null);
    }

    @Override
    public final R5.a_2[] b() {
        R5.a_2[] childSerializers = ApiResponse.$childSerializers;
        // The array order must match the element indexes 0 to 4 set in the constructor; only
        // success, at position 0, is left unwrapped.
        R5.a_2 dataSerializer = x3.g_2.I(typeSerializer);
        R5.a_2 errorSerializer = x3.g_2.I(ApiErrorSerializer.INSTANCE);
        R5.a_2 warningsSerializer = x3.g_2.I(childSerializers[3]);
        R5.a_2 metaSerializer = x3.g_2.I(ApiMetaSerializer.INSTANCE);
        return new R5.a_2[]{V5.f_2.a, dataSerializer, errorSerializer, warningsSerializer, metaSerializer};
    }

    @Override
    public final R5.a_2[] c() {
        return new R5.a_2[]{typeSerializer};
    }

    @Override
    public final void d(X5.q_2 encoder, Object value) {
        ApiResponse response = (ApiResponse) value;
        T5.g_2 descriptor = this.descriptor;
        U5.b_2 composite = encoder.d(descriptor);
        // write$Self also receives typeSerializer, since the data field's encoding depends on it.
        ApiResponse.write$Self$app_release(response, composite, descriptor, typeSerializer);
        composite.a(descriptor);
    }

    @Override
    public final T5.g_2 e() {
        return descriptor;
    }
}
