package app.orders.ui;

import W.a_2;

/**
 * The orders list's fixed items: the loading-more row under the last order (a box holding a progress
 * indicator, ActionButtonContent kind 6).
 */
public abstract class SuccessCallback {
   public static final a_2 loadingMoreItem = OrderTextContentGroupTwo.dateTextContent;
}
