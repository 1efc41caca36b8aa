/*
 * Builds card content for one order. Each call to b first decides from the change bits and
 * composer.A() whether to skip. If it does not skip, it opens nested layout nodes through a fixed
 * X()/write/p(true) sequence and fills them with texts read from the order's getters. The shared
 * expanded object is read to decide whether the dropdown shows, and is handed to two remembered
 * FlagUpdateAction handlers and to DropdownMenuContent. DropdownMenuContent also receives the
 * three action callbacks.
 */
package app.ui.content;

import com.selvania.data.model.OrderDto;

import app.orders.ui.OrderTextContentGroupTwo;
import common.StringResources;
import K.Y_2;
import K.a0_2;
import K.b3_2;
import K.i2_2;
import K.i3_2;
import K.j3_2;
import O.Z_2;
import O.j0_2;
import app.ui.layout.T_2;
import app.ui.layout.U_2;
import app.ui.layout.V_2;

/**
 * Card content for an order: invoice number, customer, total, status and an actions menu.
 * Variant 0 is the compact single-row layout; any other variant is the padded layout that also shows the phone.
 */
public final class InvoiceCardContent implements v5.f_2 {
    /**
     * Chooses the branch of b: 0 gives the compact row, and every other value, including
     * negatives, falls to the default branch.
     */
    public final int variant;
    public final OrderDto order;
    /**
     * Holds the menu flag that b casts to Boolean on each pass, so it must always hold a Boolean;
     * the same object goes to both handlers and to DropdownMenuContent.
     */
    public final Z_2 expanded;
    /**
     * The three callbacks are never invoked here; they are only forwarded to DropdownMenuContent.
     */
    public final v5.a_2 onOpen;
    public final v5.a_2 onPrint;
    public final v5.a_2 onClose;

    /**
     * Parameter order differs from field order: state is stored as expanded, and variant comes
     * last.
     */
    public InvoiceCardContent(OrderDto order, Z_2 state, v5.a_2 onOpen, v5.a_2 onPrint, v5.a_2 onClose, int variant) {
        this.variant = variant;
        this.order = order;
        this.expanded = state;
        this.onOpen = onOpen;
        this.onPrint = onPrint;
        this.onClose = onClose;
    }

    @Override
    public final Object b(Object obj, Object obj1, Object obj2) {
        switch(this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2)obj1;
                int changed = ((Number)obj2).intValue();
                // Skips only when bit 0 of changed is clear, bit 4 is set and composer.A() is
                // true: changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always builds
                // the card.
                if((changed & 17) == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Row: details column on the left, status and menu on the right
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0f), 12, 10);
                    U_2 rowPolicy = T_2.a(w.m_2.g, a0.b_2.v, composer, 54);
                    // Key hash, locals and materialized modifier are all taken before X(), so they
                    // reflect the composer's position at this node.
                    int rowKeyHash = composer.P_3;
                    j0_2 rowLocals = composer.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                    z0.i nodeFactory = z0.j_2.b;
                    // Every node in both branches repeats this sequence: X(), then l(nodeFactory)
                    // when O_3 is set or g0() otherwise, then policy, locals, key hash and
                    // modifier are written in that order.
                    composer.X();
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    O.d_2.T(composer, rowPolicy, z0.j_2.f);
                    O.d_2.T(composer, rowLocals, z0.j_2.e);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only when O_3 is set or when the stored J() value
                    // differs from rowKeyHash under w5.k_2.a; otherwise that write is skipped.
                    if(composer.O_3 || !w5.k_2.a(composer.J(), rowKeyHash)) {
                        Z0.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O.d_2.T(composer, rowMaterialized, z0.j_2.d);
                    // Only the details column gets V_2.a(1.0f); the actions column further down is
                    // built on the bare a0.n_2.a modifier.
                    a0.q_2 detailsModifier = V_2.a(1.0f);
                    w.w_2 detailsPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                    int detailsKeyHash = composer.P_3;
                    j0_2 detailsLocals = composer.m();
                    a0.q_2 detailsMaterialized = a0.a_2.d(composer, detailsModifier);
                    composer.X();
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    O.d_2.T(composer, detailsPolicy, z0.j_2.f);
                    O.d_2.T(composer, detailsLocals, z0.j_2.e);
                    if(composer.O_3 || !w5.k_2.a(composer.J(), detailsKeyHash)) {
                        Z0.a_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    O.d_2.T(composer, detailsMaterialized, z0.j_2.d);
                    // The invoice line uses text style field i and the N0.k_2.p argument, whereas
                    // the padded branch uses style h.
                    b3_2.b(this.order.getInvoiceNumber(), null, 0L, 0L, null, N0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).i, composer, 0x30000, 0, 0xFFDE);
                    // The customer line passes 2 and 1 in its integer slots and different flag
                    // masks from the invoice line.
                    b3_2.b(this.order.getCustomerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((i3_2)composer.k(j3_2.a)).l, composer, 0, 0xC30, 0xD7FE);
                    // StringResources.formatAmount turns the order total into text, which is drawn
                    // with color field a read through a0_2.a.
                    String total = StringResources.formatAmount(this.order.getTotal());
                    b3_2.b(total, null, ((Y_2)composer.k(a0_2.a)).a, 0L, null, N0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).k, composer, 0x30000, 0, 0xFFDA);
                    // Ends the details column, so the next node becomes the row's second child
                    // rather than nesting inside the details.
                    composer.p(true);
                    w.w_2 actionsPolicy = w.v_2.a(w.m_2.c, a0.b_2.z, composer, 0x30);
                    int actionsKeyHash = composer.P_3;
                    j0_2 actionsLocals = composer.m();
                    a0.q_2 actionsMaterialized = a0.a_2.d(composer, a0.n_2.a);
                    composer.X();
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    O.d_2.T(composer, actionsPolicy, z0.j_2.f);
                    O.d_2.T(composer, actionsLocals, z0.j_2.e);
                    if(composer.O_3 || !w5.k_2.a(composer.J(), actionsKeyHash)) {
                        Z0.a_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    O.d_2.T(composer, actionsMaterialized, z0.j_2.d);
                    StringResources.StatusBadge(0, composer, null, this.order.getStatus());
                    // Remembered click handler of the menu icon
                    composer.T(-780119891);
                    // When J() returns O.l_2.a, a new FlagUpdateAction over expanded is built and
                    // stored with d0; otherwise the stored handler is reused.
                    Object iconClickHandler = composer.J();
                    if(iconClickHandler == O.l_2.a) {
                        iconClickHandler = new FlagUpdateAction(this.expanded, 0);
                        composer.d0(iconClickHandler);
                    }
                    v5.a_2 onIconClick = (v5.a_2)iconClickHandler;
                    // p(false) closes the group opened by T with the key above, and each
                    // remembered lookup is bracketed this way.
                    composer.p(false);
                    i2_2.g(onIconClick, null, false, null, null, OrderTextContentGroupTwo.addressTextContent, composer, 0x30006);
                    // Read after the icon is emitted and before the menu, so the menu shows the
                    // flag value of this pass.
                    boolean isExpanded = (Boolean)this.expanded.getValue();
                    // Remembered dismiss handler of the menu
                    composer.T(-780112562);
                    Object dismissHandler = composer.J();
                    if(dismissHandler == O.l_2.a) {
                        dismissHandler = new FlagUpdateAction(this.expanded, 1);
                        composer.d0(dismissHandler);
                    }
                    v5.a_2 onDismiss = (v5.a_2)dismissHandler;
                    composer.p(false);
                    // The menu body is DropdownMenuContent variant 0 wrapped by W.b_2.c under its
                    // own key, sharing the expanded object that the handlers update.
                    K.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, W.b_2.c(796049766, new DropdownMenuContent(this.onOpen, this.onPrint, this.onClose, this.expanded, 0), composer), composer, 0x30, 0x30);
                    // These two closes end the actions column and then the row, matching the two
                    // X() openings still outstanding.
                    composer.p(true);
                    composer.p(true);
                    return i5.A_2.a;
                }
                // Reached only on the skip path, which then falls through to the final return.
                break;
            }
            default: {
                O.p_2 composer = (O.p_2)obj1;
                int changed = ((Number)obj2).intValue();
                if((changed & 17) == 16 && composer.A()) {
                    composer.N();
                }
                else {
                    // Outer column: header row, then total and phone
                    a0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.h(a0.n_2.a, 16);
                    // The outer node is a column padded through a_2.h with 16, unlike the compact
                    // branch, where the row itself is the outermost node.
                    w.w_2 outerPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                    int outerKeyHash = composer.P_3;
                    j0_2 outerLocals = composer.m();
                    a0.q_2 outerMaterialized = a0.a_2.d(composer, outerModifier);
                    z0.i nodeFactory = z0.j_2.b;
                    composer.X();
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    O.d_2.T(composer, outerPolicy, z0.j_2.f);
                    O.d_2.T(composer, outerLocals, z0.j_2.e);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if(composer.O_3 || !w5.k_2.a(composer.J(), outerKeyHash)) {
                        Z0.a_2.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.T(composer, outerMaterialized, setModifier);
                    // The header row fills the width and is built with the same T_2.a arguments as
                    // the compact row, so invoice, status and menu line up as in variant 0.
                    a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0f);
                    U_2 headerPolicy = T_2.a(w.m_2.g, a0.b_2.v, composer, 54);
                    int headerKeyHash = composer.P_3;
                    j0_2 headerLocals = composer.m();
                    a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
                    composer.X();
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    O.d_2.T(composer, headerPolicy, z0.j_2.f);
                    O.d_2.T(composer, headerLocals, z0.j_2.e);
                    if(composer.O_3 || !w5.k_2.a(composer.J(), headerKeyHash)) {
                        Z0.a_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    O.d_2.T(composer, headerMaterialized, setModifier);
                    a0.q_2 detailsModifier = V_2.a(1.0f);
                    w.w_2 detailsPolicy = w.v_2.a(w.m_2.c, a0.b_2.x, composer, 0);
                    int detailsKeyHash = composer.P_3;
                    j0_2 detailsLocals = composer.m();
                    a0.q_2 detailsMaterialized = a0.a_2.d(composer, detailsModifier);
                    composer.X();
                    if(composer.O_3) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.g0();
                    }
                    O.d_2.T(composer, detailsPolicy, z0.j_2.f);
                    O.d_2.T(composer, detailsLocals, z0.j_2.e);
                    if(composer.O_3 || !w5.k_2.a(composer.J(), detailsKeyHash)) {
                        Z0.a_2.u(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    O.d_2.T(composer, detailsMaterialized, setModifier);
                    // Style h replaces the compact branch's i, and the customer line below uses k
                    // instead of l.
                    b3_2.b(this.order.getInvoiceNumber(), null, 0L, 0L, null, N0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).h, composer, 0x30000, 0, 0xFFDE);
                    b3_2.b(this.order.getCustomerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((i3_2)composer.k(j3_2.a)).k, composer, 0, 0xC30, 0xD7FE);
                    // Ends the details column; the badge and menu that follow stay inside the
                    // header row.
                    composer.p(true);
                    StringResources.StatusBadge(0, composer, null, this.order.getStatus());
                    // Remembered click handler of the menu icon
                    composer.T(264582173);
                    Object iconClickHandler = composer.J();
                    if(iconClickHandler == O.l_2.a) {
                        // Handler variants 12 and 13 are used here in place of 0 and 1, under
                        // different group keys, so the two branches keep separate remembered
                        // slots.
                        iconClickHandler = new FlagUpdateAction(this.expanded, 12);
                        composer.d0(iconClickHandler);
                    }
                    v5.a_2 onIconClick = (v5.a_2)iconClickHandler;
                    composer.p(false);
                    i2_2.g(onIconClick, null, false, null, null, OrderTextContentGroupTwo.addressTextContent, composer, 0x30006);
                    boolean isExpanded = (Boolean)this.expanded.getValue();
                    // Remembered dismiss handler of the menu
                    composer.T(264590814);
                    Object dismissHandler = composer.J();
                    if(dismissHandler == O.l_2.a) {
                        dismissHandler = new FlagUpdateAction(this.expanded, 13);
                        composer.d0(dismissHandler);
                    }
                    v5.a_2 onDismiss = (v5.a_2)dismissHandler;
                    composer.p(false);
                    // This branch builds DropdownMenuContent variant 1 under a different W.b_2.c
                    // key, with the same callbacks and expanded object.
                    K.q_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, W.b_2.c(1166420231, new DropdownMenuContent(this.onOpen, this.onPrint, this.onClose, this.expanded, 1), composer), composer, 0x30, 0x30);
                    // Ends the header row, so the total and phone are placed in the outer column
                    // beneath it.
                    composer.p(true);
                    String total = StringResources.formatAmount(this.order.getTotal());
                    // The total gets an extra a_2.k modifier with 8 in its second slot and uses
                    // style j instead of the compact branch's k.
                    b3_2.b(total, androidx.compose.foundation.layout.a_2.k(a0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), ((Y_2)composer.k(a0_2.a)).a, 0L, null, N0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).j, composer, 0x30030, 0, 0xFFD8);
                    // The phone appears only in this branch, colored with field s_3 and using
                    // style l.
                    b3_2.b(this.order.getCustomerPhone(), null, ((Y_2)composer.k(a0_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2)composer.k(j3_2.a)).l, composer, 0, 0, 0xFFFA);
                    // Ends the outer column, the last of the three nodes this branch opened.
                    composer.p(true);
                    return i5.A_2.a;
                }
                break;
            }
        }
        // Reached after either skip path breaks out of the switch.
        return i5.A_2.a;
    }
}
