/*
 * Holds one unchangeable snapshot of the admin plans screen: loading and saving flags, the plan
 * list, the id of the plan being edited, the five edit-form texts as strings, and an error and an
 * action message. Changes are made by building a new instance, usually through copy$default, which
 * takes each field either from an existing instance or from a new argument according to a bit
 * mask. equals, hashCode and toString all cover the same eleven fields in declaration order.
 */
package app.screens;

import app.text.ColorChoiceKt;
import app.util.HashCodeKt;

import java.util.List;

public final class AdminPlansUiState {
  public final boolean isLoading;
  public final List plans;
  public final String editingPlanId;
  public final String editName;
  public final String editPrice;
  public final String editMaxOrders;
  public final String editMaxProducts;
  public final String editMaxDelivery;
  public final boolean isSaving;
  public final String error;
  public final String actionMessage;

  public AdminPlansUiState(
      boolean isLoading, List plans, String editingPlanId,
      String editName, String editPrice,
      String editMaxOrders, String editMaxProducts, String editMaxDelivery,
      boolean isSaving, String error, String actionMessage) {
    // Six arguments are passed to w5.k_2.f together with their own names. editingPlanId, error and
    // actionMessage are not passed, and hashCode treats exactly those three as possibly null.
    w5.k_2.f(plans, "plans");
    w5.k_2.f(editName, "editName");
    w5.k_2.f(editPrice, "editPrice");
    w5.k_2.f(editMaxOrders, "editMaxOrders");
    w5.k_2.f(editMaxProducts, "editMaxProducts");
    w5.k_2.f(editMaxDelivery, "editMaxDelivery");
    this.isLoading = isLoading;
    this.plans = plans;
    this.editingPlanId = editingPlanId;
    this.editName = editName;
    this.editPrice = editPrice;
    this.editMaxOrders = editMaxOrders;
    this.editMaxProducts = editMaxProducts;
    this.editMaxDelivery = editMaxDelivery;
    this.isSaving = isSaving;
    this.error = error;
    this.actionMessage = actionMessage;
  }

  /**
   * Each of the eleven fields has one mask bit in parameter order, from 1 for isLoading up to 1024
   * for actionMessage. A set bit keeps the source's value and ignores the matching argument. For
   * example, mask 2047 - 1 - 256 = 1790 copies everything from source except isLoading and
   * isSaving, which come from the arguments.
   */
  public static AdminPlansUiState copy$default(
      AdminPlansUiState source, boolean isLoading,
      List plans, String editingPlanId,
      String editName, String editPrice,
      String editMaxOrders, String editMaxProducts, String editMaxDelivery,
      boolean isSaving, String error, String actionMessage, int mask) {
    return new AdminPlansUiState(
        (mask & 1) != 0 ? source.isLoading : isLoading,
        (mask & 2) != 0 ? source.plans : plans,
        (mask & 4) != 0 ? source.editingPlanId : editingPlanId,
        (mask & 8) != 0 ? source.editName : editName,
        (mask & 16) != 0 ? source.editPrice : editPrice,
        (mask & 32) != 0 ? source.editMaxOrders : editMaxOrders,
        (mask & 64) != 0 ? source.editMaxProducts : editMaxProducts,
        (mask & 128) != 0 ? source.editMaxDelivery : editMaxDelivery,
        (mask & 256) != 0 ? source.isSaving : isSaving,
        (mask & 512) != 0 ? source.error : error,
        (mask & 1024) != 0 ? source.actionMessage : actionMessage);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AdminPlansUiState)) return false;
    AdminPlansUiState that = (AdminPlansUiState) other;
    if (isLoading != that.isLoading) return false;
    if (!w5.k_2.a(plans, that.plans)) return false;
    if (!w5.k_2.a(editingPlanId, that.editingPlanId)) return false;
    if (!w5.k_2.a(editName, that.editName)) return false;
    if (!w5.k_2.a(editPrice, that.editPrice)) return false;
    if (!w5.k_2.a(editMaxOrders, that.editMaxOrders)) return false;
    if (!w5.k_2.a(editMaxProducts, that.editMaxProducts)) return false;
    if (!w5.k_2.a(editMaxDelivery, that.editMaxDelivery)) return false;
    if (isSaving != that.isSaving) return false;
    if (!w5.k_2.a(error, that.error)) return false;
    if (!w5.k_2.a(actionMessage, that.actionMessage)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from isLoading's hash times 31. It is then passed through the HashCodeKt and
    // ColorChoiceKt helpers with the running value and the multiplier 31, field by field in
    // declaration order. editingPlanId, error and actionMessage each add 0 when null.
    int result = Boolean.hashCode(isLoading) * 31;
    result = HashCodeKt.listHash(plans, result, 31);
    result = HashCodeKt.booleanHash(ColorChoiceKt.stringHash(ColorChoiceKt.stringHash(ColorChoiceKt.stringHash(
        ColorChoiceKt.stringHash(ColorChoiceKt.stringHash(
            (result + (editingPlanId == null ? 0 : editingPlanId.hashCode())) * 31, 31, editName),
            31, editPrice), 31, editMaxOrders),
            31, editMaxProducts), 31, editMaxDelivery), 31, isSaving);
    result = (result + (error == null ? 0 : error.hashCode())) * 31;
    // actionMessage is added last, with no further multiply by 31.
    return result + (actionMessage != null ? actionMessage.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // The actionMessage value and the closing ")" are handed to HashCodeKt.finishString together
    // with the builder, instead of being appended here.
    return HashCodeKt.finishString(new StringBuilder("AdminPlansUiState(isLoading=").append(isLoading)
        .append(", plans=").append(plans)
        .append(", editingPlanId=").append(editingPlanId)
        .append(", editName=").append(editName)
        .append(", editPrice=").append(editPrice)
        .append(", editMaxOrders=").append(editMaxOrders)
        .append(", editMaxProducts=").append(editMaxProducts)
        .append(", editMaxDelivery=").append(editMaxDelivery)
        .append(", isSaving=").append(isSaving)
        .append(", error=").append(error)
        .append(", actionMessage="), actionMessage, ")");
  }
}
