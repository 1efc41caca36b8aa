/*
 * Holds one editable order line as four strings, so the quantity and price stay exactly as typed
 * until lineTotal turns them into a number. New lines start from the no-argument constructor, and
 * updates go through copy, which replaces the chosen fields and keeps the rest.
 */
package app.orders.ui;

public final class LineItemForm {
    public final String productId;
    public final String productName;
    public final String quantity;
    public final String unitPrice;

    public LineItemForm() {
        this("", "", "1", "");
    }

    public LineItemForm(final String s, final String s2, final String s3, final String s4) {
        w5.k_2.f(s, "productId");
        w5.k_2.f(s2, "productName");
        w5.k_2.f(s3, "quantity");
        w5.k_2.f(s4, "unitPrice");
        this.productId = s;
        this.productName = s2;
        this.quantity = s3;
        this.unitPrice = s4;
    }

    /**
     * Each set bit of n keeps one field from lineItemForm: 0x1 productId, 0x2 productName, 0x4
     * quantity and 0x8 unitPrice. With n = 7 only unitPrice comes from the arguments, and with n =
     * 11 (1 + 2 + 8) only quantity does. Passed values whose bit is set are ignored, so callers
     * pass null for them.
     */
    public static LineItemForm copy(final LineItemForm lineItemForm, String productId, String productName, String quantity, String unitPrice, final int n) {
        if ((n & 0x1) != 0x0) {
            productId = lineItemForm.productId;
        }
        if ((n & 0x2) != 0x0) {
            productName = lineItemForm.productName;
        }
        if ((n & 0x4) != 0x0) {
            quantity = lineItemForm.quantity;
        }
        if ((n & 0x8) != 0x0) {
            unitPrice = lineItemForm.unitPrice;
        }
        lineItemForm.getClass();
        w5.k_2.f(productId, "productId");
        w5.k_2.f(productName, "productName");
        w5.k_2.f(quantity, "quantity");
        w5.k_2.f(unitPrice, "unitPrice");
        return new LineItemForm(productId, productName, quantity, unitPrice);
    }

    // Quantity (0 when not a number) times unit price
    public final double lineTotal() {
        final Integer parsedQuantity = E5.r_2.b0(this.quantity);
        // A null result counts as quantity 0, so the line total is then 0.0. Otherwise the int is
        // widened to double before the multiply.
        final double n = parsedQuantity != null ? parsedQuantity : 0;
        return h6.l_2.i0(this.unitPrice) * n;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineItemForm)) {
            return false;
        }
        final LineItemForm lineItemForm = (LineItemForm)o;
        return w5.k_2.a(this.productId, lineItemForm.productId) && w5.k_2.a(this.productName, lineItemForm.productName) && w5.k_2.a(this.quantity, lineItemForm.quantity) && w5.k_2.a(this.unitPrice, lineItemForm.unitPrice);
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so forms that equals treats as equal hash alike.
        return this.unitPrice.hashCode() + O1.a_2.d(O1.a_2.d(this.productId.hashCode() * 31, 31, this.productName), 31, this.quantity);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LineItemForm(productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPrice=");
        return Z0.a_2.p(sb, this.unitPrice, ")");
    }
}
