/*
 * Adapts single-argument UI callbacks into state changes, with kind choosing both the receiver
 * type and the action. Kinds 0 to 4 edit the product view model's form or list state, 5 converts a
 * size in sp to pixels, 6 to 9 edit the settings form, 10 transforms the subscription form, and 11
 * and every higher kind move focus into or out of an embedded Android view. Each state edit runs a
 * read, copy, compareAndSet loop on a MutableStateFlow, so a write racing another writer is
 * retried on the fresh value instead of overwriting it.
 */
package app.products.tasks;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;

import com.selvania.ui.products.ProductViewModel;
import com.selvania.ui.settings.SettingsViewModel;
import com.selvania.ui.subscription.SubscriptionViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusDirectionFlags;
import focus.FocusDirections;
import focus.FocusHost;
import focus.FocusResult;

import kotlin.jvm.functions.Function1;

import interop.ComposeFocusHost;
import interop.ComposeFocusHostKt;

import internal.AdaptedFunctionReference;
import internal.Checks;

import jobs.CoroutineBuilders;
import kotlinx.coroutines.Job;

import node.ComposeHostAccess;

import app.ui.actions.FocusHostView;

import settings.SettingsFormState;

import app.subscription.CustomPlanFormState;
import app.subscription.SubscriptionUiState;

public final class ProductFieldUpdater extends AdaptedFunctionReference implements Function1 {
    /**
     * Selects the branch of invoke; the receiver must be of the type that branch casts to.
     */
    public final int kind;

    public ProductFieldUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                productViewModel.getClass();
                MutableStateFlow formState;
                Object value;
                // Mask 4093 is 4095 with bit value 2 cleared, so copy keeps every field except
                // name and takes p0 as the new name; if compareAndSet fails because another writer
                // got in first, the loop rereads the value and tries again.
                do {
                    formState = productViewModel.formState;
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, ProductFormUiState.copy((ProductFormUiState) value, null, p0, null, null, null, null, null, false, false, false, null, false, 4093)));
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                productViewModel.getClass();
                MutableStateFlow formState;
                Object value;
                // Same loop with mask 4091, which clears bit value 4, so only sku is replaced by
                // p0.
                do {
                    formState = productViewModel.formState;
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, ProductFormUiState.copy((ProductFormUiState) value, null, null, p0, null, null, null, null, false, false, false, null, false, 4091)));
                return Unit.INSTANCE;
            }
            case 2: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                productViewModel.getClass();
                MutableStateFlow formState;
                Object value;
                // Mask 4087 clears bit value 8, so only description is replaced.
                do {
                    formState = productViewModel.formState;
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, ProductFormUiState.copy((ProductFormUiState) value, null, null, null, p0, null, null, null, false, false, false, null, false, 4087)));
                return Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                productViewModel.getClass();
                MutableStateFlow formState;
                Object value;
                // Mask 4079 clears bit value 16, so only unitPrice is replaced; the text is stored
                // as typed, without parsing.
                do {
                    formState = productViewModel.formState;
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, ProductFormUiState.copy((ProductFormUiState) value, null, null, null, null, p0, null, null, false, false, false, null, false, 4079)));
                return Unit.INSTANCE;
            }
            case 4: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                ProductViewModel productViewModel = (ProductViewModel) this.receiver;
                productViewModel.getClass();
                MutableStateFlow listState;
                Object value;
                // Writes p0 into the list state through copy$default, passing it as the third
                // value with mask 4091, under the same retry-on-conflict loop as the form cases.
                do {
                    listState = productViewModel.listState;
                    value = listState.getValue();
                } while (!listState.compareAndSet(value, ProductListUiState.copy$default((ProductListUiState) value, null, null, p0, false, false, false, null, 0, 0, false, null, null, 4091)));
                // restart the search job for the new query
                Job searchJob = productViewModel.searchJob;
                // The earlier search job is cancelled before a new one is launched, so searchJob
                // only ever refers to the task for the latest query.
                if (searchJob != null) {
                    searchJob.cancel(null);
                }
                // The new task is launched in the scope given by O_2.k for this view model, and
                // its Job is kept so the next query can cancel it.
                productViewModel.searchJob = CoroutineBuilders.launch(O_2.k(productViewModel), null, null, new ProductSearchTask(productViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Here the receiver is a Context, not a view model; the value is scaled by density
                // and font scale, for example 14 sp at density 2 and font scale 1 becomes 28 px.
                float fFloatValue = ((Number) obj).floatValue();
                Context context = (Context) this.receiver;
                Checks.checkNotNullParameter(context, "<this>");
                // 2 is TypedValue.COMPLEX_UNIT_SP
                return Float.valueOf(TypedValue.applyDimension(2, fFloatValue, context.getResources().getDisplayMetrics()));
            }
            case 6: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableStateFlow formState;
                Object value;
                // Settings cases follow the product pattern on settingsState: p0 goes in the third
                // value position with mask 251, which is 255 with bit value 4 cleared.
                do {
                    formState = settingsViewModel.settingsState;
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, SettingsFormState.copy((SettingsFormState) value, false, false, p0, null, null, null, null, null, 251)));
                return Unit.INSTANCE;
            }
            case 7: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableStateFlow formState;
                Object value;
                // Fourth value position, mask 247 (bit value 8 cleared).
                do {
                    formState = settingsViewModel.settingsState;
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, SettingsFormState.copy((SettingsFormState) value, false, false, null, p0, null, null, null, null, 247)));
                return Unit.INSTANCE;
            }
            case 8: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableStateFlow formState;
                Object value;
                // Fifth value position, mask 239 (bit value 16 cleared).
                do {
                    formState = settingsViewModel.settingsState;
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, SettingsFormState.copy((SettingsFormState) value, false, false, null, null, p0, null, null, null, 239)));
                return Unit.INSTANCE;
            }
            case 9: {
                String p0 = (String) obj;
                Checks.checkNotNullParameter(p0, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableStateFlow formState;
                Object value;
                // Sixth value position, mask 223 (bit value 32 cleared).
                do {
                    formState = settingsViewModel.settingsState;
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, SettingsFormState.copy((SettingsFormState) value, false, false, null, null, null, p0, null, null, 223)));
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 update = (Function1) obj;
                Checks.checkNotNullParameter(update, "p0");
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.receiver;
                subscriptionViewModel.getClass();
                MutableStateFlow uiState;
                Object value;
                SubscriptionUiState current;
                // The caller's update function maps the current form to a new one inside the loop,
                // so after a failed compareAndSet it runs again on the fresh form; it may be
                // called more than once per event and so should have no side effects. Mask 1007 is
                // 1023 with bit value 16 cleared, matching the fifth value position where the new
                // form is passed.
                do {
                    uiState = subscriptionViewModel.uiState;
                    value = uiState.getValue();
                    current = (SubscriptionUiState) value;
                } while (!uiState.compareAndSet(value, SubscriptionUiState.copy$default(current, false, null, null, null, (CustomPlanFormState) update.invoke(current.form), false, false, false, null, null, 1007)));
                return Unit.INSTANCE;
            }
            case 11: {
                int direction = ((FocusDirectionFlags) obj).value;
                ComposeFocusHost composeFocusHost = (ComposeFocusHost) this.receiver;
                View embeddedView = ComposeFocusHostKt.getEmbeddedView(composeFocusHost);
                // Focus entering the embedded view: if it or a descendant already holds Android
                // focus, nothing has to move and DEFAULT is returned.
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                // Otherwise Android focus is requested in the embedded view with the mapped
                // direction and the rect computed from the focus owner, host view and embedded
                // view; success yields DEFAULT, failure yields CANCEL.
                return FocusDirections.requestInteropFocus(embeddedView, FocusDirections.toAndroidDirection(direction), ComposeFocusHostKt.getFocusedRect(((FocusHostView) ComposeHostAccess.requireOwner(composeFocusHost)).getFocusOwner(), (View) ComposeHostAccess.requireOwner(composeFocusHost), embeddedView)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
            }
            default: {
                // Focus leaving the embedded view, reached by every kind above 11; when the
                // embedded view holds no focus there is nothing to move out of.
                int direction = ((FocusDirectionFlags) obj).value;
                ComposeFocusHost composeFocusHost = (ComposeFocusHost) this.receiver;
                View embeddedView = ComposeFocusHostKt.getEmbeddedView(composeFocusHost);
                if (!embeddedView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusHost focusOwner = ((FocusHostView) ComposeHostAccess.requireOwner(composeFocusHost)).getFocusOwner();
                View hostView = (View) ComposeHostAccess.requireOwner(composeFocusHost);
                // A plain View has no children to move between, so focus goes straight back to the
                // host view, and an IllegalStateException is thrown if the host refuses it.
                if (!(embeddedView instanceof ViewGroup)) {
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.DEFAULT;
                }
                Rect focusedRect = ComposeFocusHostKt.getFocusedRect(focusOwner, hostView, embeddedView);
                Integer androidDirection = FocusDirections.toAndroidDirection(direction);
                // 130 is View.FOCUS_DOWN
                int focusDirection = androidDirection != null ? androidDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View focusedChild = composeFocusHost.focusedChild;
                View nextFocus;
                // With a remembered focused child the search starts from that view; without one it
                // starts from the focused rect, so a target can still be found.
                if (focusedChild != null) {
                    nextFocus = focusFinder.findNextFocus((ViewGroup) hostView, focusedChild, focusDirection);
                } else {
                    nextFocus = focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, focusDirection);
                }
                // If there is no next view or it lies outside the embedded view, focus returns to
                // the host, again throwing if the host refuses.
                if (nextFocus == null || !ComposeFocusHostKt.isDescendant(embeddedView, nextFocus)) {
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.DEFAULT;
                }
                // The next view is inside the embedded view, so it takes focus with the same
                // direction and rect, and CANCEL is returned instead of DEFAULT.
                nextFocus.requestFocus(focusDirection, focusedRect);
                return FocusResult.CANCEL;
            }
        }
    }
}
