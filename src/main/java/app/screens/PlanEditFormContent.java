/*
 * Draws the plan edit form: a vertical group with spacing 8 holding five text fields (name, price,
 * max orders, max products and max delivery), each bound to its value and its change callback. The
 * error text follows when one is set. Values and callbacks are captured once at construction and
 * nothing here keeps its own state, so edits reach the form only when the caller builds a new
 * instance with new strings.
 */
package app.screens;

import K.T1_2;
import K.b3_2;
import K.i3_2;
import K.j3_2;
import app.util.HashCodeKt;

public final class PlanEditFormContent implements v5.e_2 {
  public final String name;
  public final kotlin.jvm.functions.Function1 onNameChange;
  public final String price;
  public final kotlin.jvm.functions.Function1 onPriceChange;
  public final String maxOrders;
  public final kotlin.jvm.functions.Function1 onMaxOrdersChange;
  public final String maxProducts;
  public final kotlin.jvm.functions.Function1 onMaxProductsChange;
  public final String maxDelivery;
  public final kotlin.jvm.functions.Function1 onMaxDeliveryChange;
  public final String error;

  public PlanEditFormContent(
      String name, kotlin.jvm.functions.Function1 onNameChange,
      String price, kotlin.jvm.functions.Function1 onPriceChange,
      String maxOrders, kotlin.jvm.functions.Function1 onMaxOrdersChange,
      String maxProducts, kotlin.jvm.functions.Function1 onMaxProductsChange,
      String maxDelivery, kotlin.jvm.functions.Function1 onMaxDeliveryChange,
      String error) {
    this.name = name;
    this.onNameChange = onNameChange;
    this.price = price;
    this.onPriceChange = onPriceChange;
    this.maxOrders = maxOrders;
    this.onMaxOrdersChange = onMaxOrdersChange;
    this.maxProducts = maxProducts;
    this.onMaxProductsChange = onMaxProductsChange;
    this.maxDelivery = maxDelivery;
    this.onMaxDeliveryChange = onMaxDeliveryChange;
    this.error = error;
  }

  @Override
  public final Object f(Object value, Object changed) {
    O.p_2 composer = (O.p_2) value;
    // When the low two bits of changed equal 2 and composer.A() returns true, only composer.N()
    // runs and no field is emitted. Any other changed value draws the whole form again.
    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
      composer.N();
    } else {
      // Column holding the form fields
      w.j_2 spacing = w.m_2.g(8);
      a0.n_2 modifier = a0.n_2.a;
      w.w_2 measurePolicy = w.v_2.a(spacing, a0.b_2.x, composer, 6);
      int keyHash = composer.P_3;
      O.j0_2 locals = composer.m();
      a0.q_2 materialized = a0.a_2.d(composer, modifier);
      z0.k_2.k.getClass();
      z0.i factory = z0.j_2.b;
      composer.X();
      if (composer.O_3) {
        composer.l(factory);
      } else {
        composer.g0();
      }
      O.d_2.T(composer, measurePolicy, z0.j_2.f);
      O.d_2.T(composer, locals, z0.j_2.e);
      z0.h_2 setKeyHash = z0.j_2.g;
      // The key hash is applied when composer.O_3 is true or when the value from composer.J()
      // differs from keyHash, so an unchanged key is not written again.
      if (composer.O_3 || !w5.k_2.a(composer.J(), keyHash)) {
        HashCodeKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      O.d_2.T(composer, materialized, z0.j_2.d);

      a0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
      W.a_2 nameLabel = AdminPlansComposables.nameLabel;
      // The name field passes null where the numeric fields pass their C.c0_2 options, and uses
      // 12582912 instead of 12779520 in its flag arguments. It is the only field drawn without
      // those options.
      T1_2.a(name, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, null, null,
          false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);

      // Each numeric field builds its own C.c0_2(0, 3, 0, 123) and its own modifier from the same
      // base, so changing one field's options affects only that call.
      C.c0_2 priceOptions = new C.c0_2(0, 3, 0, 123);
      a0.q_2 priceModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
      W.a_2 priceLabel = AdminPlansComposables.priceLabel;
      T1_2.a(price, onPriceChange, priceModifier, false, false, null, priceLabel, null, null, null, null, null, null,
          false, null, priceOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);

      C.c0_2 maxOrdersOptions = new C.c0_2(0, 3, 0, 123);
      a0.q_2 maxOrdersModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
      W.a_2 maxOrdersLabel = AdminPlansComposables.maxOrdersLabel;
      T1_2.a(maxOrders, onMaxOrdersChange, maxOrdersModifier, false, false, null, maxOrdersLabel, null, null, null,
          null, null, null, false, null, maxOrdersOptions, null, true, 0, 0, null, null, null, composer, 1573248,
          12779520, 0, 8224696);

      C.c0_2 maxProductsOptions = new C.c0_2(0, 3, 0, 123);
      a0.q_2 maxProductsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
      W.a_2 maxProductsLabel = AdminPlansComposables.maxProductsLabel;
      T1_2.a(maxProducts, onMaxProductsChange, maxProductsModifier, false, false, null, maxProductsLabel, null, null,
          null, null, null, null, false, null, maxProductsOptions, null, true, 0, 0, null, null, null, composer,
          1573248, 12779520, 0, 8224696);

      C.c0_2 maxDeliveryOptions = new C.c0_2(0, 3, 0, 123);
      a0.q_2 maxDeliveryModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
      W.a_2 maxDeliveryLabel = AdminPlansComposables.maxDeliveryLabel;
      T1_2.a(maxDelivery, onMaxDeliveryChange, maxDeliveryModifier, false, false, null, maxDeliveryLabel, null, null,
          null, null, null, null, false, null, maxDeliveryOptions, null, true, 0, 0, null, null, null, composer,
          1573248, 12779520, 0, 8224696);

      // The error text sits between composer.T(-1492848265) and composer.p(false), so that group
      // is opened and closed whether or not error is null. With null, nothing is drawn inside it.
      composer.T(-1492848265);
      String error = this.error;
      if (error != null) {
        b3_2.b(error, null,
            ((K.Y_2) composer.k(K.a0_2.a)).w,
            0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0,
            null,
            ((i3_2) composer.k(j3_2.a)).l,
            composer, 0, 0, 65530);
      }
      composer.p(false);
      composer.p(true);
    }
    // Both the drawing path and the N() path return the same i5.A_2.a value.
    return i5.A_2.a;
  }
}
