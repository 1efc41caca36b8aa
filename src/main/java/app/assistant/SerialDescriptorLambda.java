/*
 * Bundles several one-argument function bodies over a captured object behind one Function1. Kinds
 * 2, 4 and 6 fill descriptor builders; kinds 2 and 4 are the blocks BitmapDecodeTask passes when
 * it builds descriptors. Kinds 3 and 5 turn an element index into a "name: type" string. The
 * remaining kinds adjust a graphics layer, return a reset handle, or set a flag.
 */
package app.assistant;

import app.subscription.SubscriptionStateReset;

import O.c0_2;

import V5.W_2;
import V5.i0_2;
import V5.j0_2;

import com.selvania.ui.subscription.SubscriptionViewModel;

public final class SerialDescriptorLambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final Object captured;

    public SerialDescriptorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p) {
    	switch (kind) {
	    case 0: {
	        // Offsets and fades the layer by the drag distance
	        h0.L_2 layer = (h0.L_2) p;
	        w5.k_2.f(layer, "$this$graphicsLayer");
	        c0_2 state = (c0_2) captured;
	        // Both the offset and the alpha come from the same g() value, so the layer moves and
	        // fades together.
	        float gDrag = d4.b_2.x(state.g(), 0f);
	        layer.o(gDrag);
	        float progress = d4.b_2.A(state.g() / 600f, 0f, 0.35f);
	        float alpha = 1f - progress;
	        layer.b(alpha);
	        return i5.A_2.a;
	    }
	    case 1: {
	        w5.k_2.f((O.H) p, "$this$DisposableEffect");
	        // The DisposableEffect block returns a SubscriptionStateReset for this view model.
	        return new SubscriptionStateReset(4, (SubscriptionViewModel) captured);
	    }
	    case 2: {
	        T5.a_2 builder = (T5.a_2) p;
	        w5.k_2.f(builder, "$this$buildSerialDescriptor");
	        // "type" is added before "value". The value descriptor's name embeds whatever
	        // kClass.b() returns.
	        T5.a_2.a(builder, "type", i0_2.b);
	        
	        R5.d_2 holder = (R5.d_2) captured;
	        w5.e_2 kClass = holder.a;
	        String polymorphicName = "kotlinx.serialization.Polymorphic<" + kClass.b() + ">";
	        
	        T5.g_2 valueDescriptor = X4.a_2.y(
	                polymorphicName,
	                T5.j_2.j,
	                new T5.g_2[0]
	        );
	        
	        T5.a_2.a(builder, "value", valueDescriptor);
	        return i5.A_2.a;
	    }
	    case 3: {
	        int i = ((Integer) p).intValue();
	        T5.h_2 seDesc = (T5.h_2) captured;
	        // Example: if index 0 has name id and type name kotlin.String, the result is "id:
	        // kotlin.String".
	        String elementName = seDesc.e[i];
	        String elementTypeName = seDesc.f[i].b();
	        return elementName + ": " + elementTypeName;
	    }
	    case 4: {
            w5.k_2.f((T5.a_2) p, "$this$buildSerialDescriptor");
            return i5.A_2.a;
        }
	    case 5: {
	        int i = ((Integer) p).intValue();
	        W_2 seDesc = (W_2) captured;
	        String elementName = seDesc.e[i];
	        // This matches kind 3, but the element type comes from seDesc.k(i) and not from an
	        // array.
	        String elementTypeName = seDesc.k(i).b();
	        return elementName + ": " + elementTypeName;
	    }
	    case 6: {
	        T5.a_2 builder = (T5.a_2) p;
	        w5.k_2.f(builder, "$this$buildClassSerialDescriptor");
	        j0_2 holder = (j0_2) captured;
	        // The elements first, second and third take the descriptors from holder's a, b and c,
	        // in that order.
	        T5.a_2.a(builder, "first", holder.a.e());
	        T5.a_2.a(builder, "second", holder.b.e());
	        T5.a_2.a(builder, "third", holder.c.e());
	        return i5.A_2.a;
	    }
	    default: {
	        ((e2.f_2) captured).v = true;
	        return i5.A_2.a;
	    }
    }
  }
}
