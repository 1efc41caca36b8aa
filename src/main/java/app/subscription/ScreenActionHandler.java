/*
 * Runs one of several no-argument actions, chosen by kind, against the object held in the
 * inherited field m, then returns i5.A_2.a, the value the shown code uses as kotlin.Unit. Kinds 0
 * to 3 call the subscription view model, kinds 5 and 6 call e() on a c.A_2, and kind 8 checks the
 * state of one focus node. Kind 7 works through three node sets of an f0.e_2 in a fixed order.
 * Property nodes add target nodes to one set. Event nodes then check their targets against that
 * set, and the target nodes are finally recomputed and checked for changes.
 */
package app.subscription;

import com.selvania.ui.subscription.SubscriptionViewModel;

public final class ScreenActionHandler extends w5.i implements v5.a_2 {
    /**
     * Selects the branch taken in a(). It is fixed at construction, and each value expects m to
     * hold a different type.
     */
    public final int kind;

    /**
     * Forwards everything except kind to the superclass, reordered as arity, flags, owner,
     * receiver, name, signature. Kind and the object later read as m must agree, because a() casts
     * m to the type its kind expects and a mismatch throws ClassCastException.
     */
    public ScreenActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * The switch has no default, and every branch that completes reaches the same return, so the
     * result never depends on kind.
     */
    @Override
    public final Object a() {
        // Any kind not listed does nothing.
        switch (kind) {
            case 0: {
                // The form's numbers are checked and the request sent by the view model.
                ((SubscriptionViewModel) this.m).submitCustomPlan();
                break;
            }
            // Kinds 1 and 2 make the identical dismiss() call, so both values close through the
            // same path.
            case 1:
                ((SubscriptionViewModel) this.m).dismiss();
                break;
            case 2:
                ((SubscriptionViewModel) this.m).dismiss();
                break;
            case 3:
                ((SubscriptionViewModel) this.m).loadPlans();
                break;
            // Kinds 5 and 6 likewise share one call, e() on a c.A_2 receiver. Kind 4 has no case.
            case 5:
                ((c.A_2) this.m).e();
                break;
            case 6:
                ((c.A_2) this.m).e();
                break;
            case 7: {
                // Applies queued focus invalidations: property nodes, then event nodes, then target nodes.
                f0.e_2 manager = (f0.e_2) this.m;
                // manager.e holds the property nodes and manager.c is the target set this pass
                // fills. Each set is read through its raw slot array b and its metadata array a,
                // so the loops below walk the storage directly.
                o.B_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The last group index leaves out the final metadata word. With a metadata array
                // of length 3, groups 0 and 1 are scanned. With length 1 the index is -1, so the
                // whole pass is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                o.B_2 targetNodes = manager.c;
                if (propertiesLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = propertiesMetadata[groupIndex];
                        // Each long packs eight one-byte slot markers. The test fails, and the
                        // group is skipped, only when every byte has its top bit set and its next
                        // bit clear. Any byte below 128, the used-slot mark tested below, keeps
                        // the group.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // groupSize is 8 for every group before the last and 7 for the last
                            // one. When groupIndex < lastGroup the difference is negative, its
                            // complement is non-negative, and the shift gives 0. When groupIndex
                            // == lastGroup, ~0 is -1 and -1 >>> 31 is 1.
                            int groupSize = 8 - (~(groupIndex - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                // Only the low byte is tested, and the shift at the end of each
                                // slot brings the next marker down. The element sits at groupIndex
                                // * 8 + slot, so group 2, slot 5 is index 21.
                                if ((group & 0xffL) < 128L) {
                                    a0.p_2 node = (a0.p_2) (f0.l_2) propertiesElements[(groupIndex << 3) + slot];
                                    a0.p_2 current = node.l;
                                    // Only attached nodes are walked. For a detached node, both
                                    // walks below are skipped, including the visitChildren check.
                                    if (current.x) {
                                        Q.d_2 stack = null;
                                        // Walks from node.l through delegate chains. Each f0.r_2
                                        // met is added to targetNodes. A z0.n_2 whose n carries
                                        // bit 0x400 is opened into its children, which are linked
                                        // by q_3.
                                        while (current != null) {
                                            if (current instanceof f0.r_2) {
                                                targetNodes.a((f0.r_2) current);
                                            } else if ((current.n & 0x400) != 0 && current instanceof z0.n_2) {
                                                a0.p_2 child = ((z0.n_2) current).z;
                                                int matchCount = 0;
                                                for (; child != null; child = child.q_3) {
                                                    if ((child.n & 0x400) != 0) {
                                                        // With one matching child, the walk moves into it
                                                        // without using the stack. From the second match on,
                                                        // the pending node and every further match are
                                                        // pushed onto a stack that is created lazily with
                                                        // room for 16.
                                                        if (++matchCount == 1) {
                                                            current = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new Q.d_2(new a0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                // A single match continues straight into that child.
                                                // Otherwise the next node comes from z0.f_2.f on the
                                                // stack, which is still null if nothing was ever
                                                // pushed.
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = z0.f_2.f(stack);
                                        }
                                        // This second phase visits the node's descendants starting
                                        // at head.q_3. Visiting a detached head throws
                                        // IllegalStateException, so it must stay inside the
                                        // attached check.
                                        a0.p_2 head = node.l;
                                        if (!head.x) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        Q.d_2 branches = new Q.d_2(new a0.p_2[16]);
                                        a0.p_2 firstChild = head.q_3;
                                        // With no q_3 node, z0.f_2.b seeds the stack from head
                                        // itself. Otherwise the walk starts from that one node.
                                        if (firstChild == null) {
                                            z0.f_2.b(branches, head);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.n()) {
                                            // Takes the element at the top index n - 1, so the
                                            // branch pushed most recently is handled first.
                                            a0.p_2 branch = (a0.p_2) branches.p(branches.n - 1);
                                            // When the chain's o field lacks bit 0x400, nothing in
                                            // it is walked here, and z0.f_2.b pushes further
                                            // branches from it instead.
                                            if ((branch.o & 0x400) == 0) {
                                                z0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Finds the first node in the q_3 chain whose n has
                                            // bit 0x400 and runs the same delegate walk on it. The
                                            // break that follows ends this chain, so later
                                            // matching siblings are not walked from here.
                                            for (; branch != null; branch = branch.q_3) {
                                                if ((branch.n & 0x400) != 0) {
                                                    Q.d_2 innerStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof f0.r_2) {
                                                            targetNodes.a((f0.r_2) branch);
                                                        } else if ((branch.n & 0x400) != 0 && branch instanceof z0.n_2) {
                                                            a0.p_2 child = ((z0.n_2) branch).z;
                                                            int matchCount = 0;
                                                            for (; child != null; child = child.q_3) {
                                                                if ((child.n & 0x400) != 0) {
                                                                    if (++matchCount == 1) {
                                                                        branch = child;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new Q.d_2(new a0.p_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            innerStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        innerStack.b(child);
                                                                    }
                                                                }
                                                            }
                                                            if (matchCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = z0.f_2.f(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == propertiesLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // b() is called on the property set once its pass is done. The event pass below
                // needs targetNodes as filled above, so the passes must keep this order.
                propertiesNodes.b();
                o.B_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // manager.f collects targets that an event node found already present in
                // targetNodes. The target pass reads it to call f0.d_2.A even when a target's
                // state did not change.
                o.B_2 invalidatedTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = eventMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(groupIndex - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    f0.c_2 eventNode = (f0.c_2) eventElements[(groupIndex << 3) + slot];
                                    a0.p_2 node = (a0.p_2) eventNode;
                                    a0.p_2 current = node.l;
                                    boolean attached = current.x;
                                    f0.q_2 inactive = f0.q_2.Inactive;
                                    // A detached event node is set straight to Inactive without
                                    // walking.
                                    if (!attached) {
                                        eventNode.B(inactive);
                                    } else {
                                        // These ints act as flags. multipleTargets becomes 1 when
                                        // a second target is found. noTargetQueued becomes 0 once
                                        // any found target is already in targetNodes.
                                        int multipleTargets = 0;
                                        int noTargetQueued = 1;
                                        f0.r_2 lastTarget = null;
                                        Q.d_2 stack = null;
                                        while (current != null) {
                                            if (current instanceof f0.r_2) {
                                                f0.r_2 target = (f0.r_2) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // Only targets that the property pass already put
                                                // into targetNodes are copied into
                                                // invalidatedTargets.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    noTargetQueued = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((current.n & 0x400) != 0 && current instanceof z0.n_2) {
                                                a0.p_2 child = ((z0.n_2) current).z;
                                                int matchCount = 0;
                                                for (; child != null; child = child.q_3) {
                                                    if ((child.n & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            current = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new Q.d_2(new a0.p_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            current = z0.f_2.f(stack);
                                        }
                                        // Descendant targets update the same counters as delegate
                                        // targets, so a target anywhere under the node counts
                                        // toward multipleTargets and lastTarget.
                                        a0.p_2 head = node.l;
                                        if (!head.x) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        Q.d_2 branches = new Q.d_2(new a0.p_2[16]);
                                        a0.p_2 firstChild = head.q_3;
                                        if (firstChild == null) {
                                            z0.f_2.b(branches, head);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.n()) {
                                            a0.p_2 branch = (a0.p_2) branches.p(branches.n - 1);
                                            if ((branch.o & 0x400) == 0) {
                                                z0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.q_3) {
                                                    if ((branch.n & 0x400) != 0) {
                                                        Q.d_2 innerStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof f0.r_2) {
                                                                f0.r_2 target = (f0.r_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    noTargetQueued = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.n & 0x400) != 0 && branch instanceof z0.n_2) {
                                                                a0.p_2 child = ((z0.n_2) branch).z;
                                                                int matchCount = 0;
                                                                for (; child != null; child = child.q_3) {
                                                                    if ((child.n & 0x400) != 0) {
                                                                        if (++matchCount == 1) {
                                                                            branch = child;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new Q.d_2(new a0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                innerStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            innerStack.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (matchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = z0.f_2.f(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The event node gets a state here only when none of its
                                        // targets is in targetNodes. A target that is already
                                        // there instead reaches f0.d_2.A in the target pass
                                        // through invalidatedTargets. For two or more targets the
                                        // state comes from f0.d_2.o(eventNode), for exactly one it
                                        // is that target's I0(), and with none it is Inactive.
                                        if (noTargetQueued != 0) {
                                            eventNode.B(multipleTargets != 0 ? f0.d_2.o(eventNode) : lastTarget != null ? lastTarget.I0() : inactive);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == eventLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                eventNodes.b();
                // The target pass runs last because both earlier passes fill targetNodes and
                // invalidatedTargets.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = targetMetadata[groupIndex];
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(groupIndex - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((group & 0xffL) < 128L) {
                                    f0.r_2 target = (f0.r_2) targetElements[(groupIndex << 3) + slot];
                                    // Detached targets are skipped entirely.
                                    if (target.x) {
                                        // The state is read before and after L0(). f0.d_2.A runs
                                        // when the two differ or when an event node recorded this
                                        // target. For example, a target that stays Inactive but
                                        // sits in invalidatedTargets is still passed to A.
                                        f0.q_2 previousState = target.I0();
                                        target.L0();
                                        if (previousState != target.I0() || invalidatedTargets.c(target)) {
                                            f0.d_2.A(target);
                                        }
                                    }
                                }
                                group >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (groupIndex == targetLastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Both target sets get b(), and then manager.b.a() runs. Each g() check that
                // follows requires its node set to report true. A set that does not is reported to
                // b2.f_2.q with a message naming it.
                targetNodes.b();
                invalidatedTargets.b();
                manager.b.a();
                if (!propertiesNodes.g()) {
                    b2.f_2.q("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    b2.f_2.q("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    b2.f_2.q("Unprocessed FocusTarget nodes");
                    throw null;
                }
                break;
            }
            case 8: {
                // Calls focusNode.c.a() only while the I0() state of focusNode.f is Inactive. Any
                // other state leaves the node alone.
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.m;
                if (focusNode.f.I0() == f0.q_2.Inactive) {
                    focusNode.c.a();
                }
                break;
            }
        }
        return i5.A_2.a;
    }
}
