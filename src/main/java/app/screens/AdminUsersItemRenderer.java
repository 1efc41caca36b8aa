/*
 * Supplies the body of two lazy-list item slots for the admin users screen, chosen by kind. Kind 0
 * draws a title, then a stat grid when stats are present, then a search bar; any other kind draws
 * a pagination bar. Both branches read the current AdminUsersUiState from the shared state holder
 * on each call, so the slot reflects whatever value it holds at that moment. Callbacks into
 * AdminUsersViewModel are stored in the composer's remembered slots and rebuilt only when the
 * changed check is true or the slot is still empty. Recompositions therefore pass the same
 * callback objects on to SearchBar and PaginationBar.
 */
package app.screens;

import app.ui.actions.ViewModelActionLambda;
import app.ui.actions.ViewModelCallbackAdapter;
import app.common.StringResources;
import app.screens2.AppScreensKt;
import app.subscription.ui.StatCardItem;
import app.subscription.ui.StatCardKt;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeScreensKt;
import com.selvania.data.model.AdminUserStatsDto;
import com.selvania.ui.admin.AdminUsersViewModel;
import j5.m_2;
import x.d_2;
import com.selvania.R;

public final class AdminUsersItemRenderer implements v5.f_2 {
    public final int kind;
    public final AdminUsersViewModel viewModel;
    /**
     * Read through getValue and cast to AdminUsersUiState in both branches; a value of another
     * type throws ClassCastException.
     */
    public final O.Z_2 state;

    public AdminUsersItemRenderer(AdminUsersViewModel viewModel, O.Z_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = i5.A_2.a;
        switch (this.kind) {
            case 0:
                d_2 itemScope = (d_2) scopeObject;
                O.p_2 composer = (O.p_2) composerObject;
                // intValue & 17 keeps bits 0 and 4; only when bit 4 is set and bit 0 clear, as
                // with 16 or 18, is skipping considered, while 1 or 17 always redraw.
                int intValue = ((Number) changedObject).intValue();
                w5.k_2.f(itemScope, "$this$item");
                // Skip when nothing changed and the composer may skip.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    a0.n_2 modifierCompanion = a0.n_2.a;
                    AppScreensKt.TitledTextBlock(null, null, StringResources.stringResource(R.string.admin_users_title, composer), null, composer, 0, 11);
                    // stats can be null, in which case the grid is left out and only the title and
                    // search bar appear.
                    AdminUserStatsDto adminUserStatsDto = ((AdminUsersUiState) this.state.getValue()).stats;
                    // Each composer.T call here is followed by a composer.p(false) after the block
                    // it opens; keep them paired when adding or removing content.
                    composer.T(1858003391);
                    if (adminUserStatsDto != null) {
                        // Four cards in fixed order (total, active, paused, suspended), each count
                        // turned into text with String.valueOf, so a count of 0 shows as "0".
                        StatCardKt.StatGrid(m_2.A(new StatCardItem[]{new StatCardItem(StringResources.stringResource(R.string.admin_total_users, composer), String.valueOf(adminUserStatsDto.getTotalUsers()), null, null, 28), new StatCardItem(StringResources.stringResource(R.string.common_active, composer), String.valueOf(adminUserStatsDto.getActiveUsers()), null, null, 28), new StatCardItem(StringResources.stringResource(R.string.admin_paused, composer), String.valueOf(adminUserStatsDto.getPausedUsers()), null, null, 28), new StatCardItem(StringResources.stringResource(R.string.admin_suspended, composer), String.valueOf(adminUserStatsDto.getSuspendedUsers()), null, null, 28)}), androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), 0, null, composer, 48, 12);
                    }
                    composer.p(false);
                    // The bar's text is the state's search field, and its change callback is the
                    // remembered updateSearch reference built below.
                    String str = ((AdminUsersUiState) this.state.getValue()).search;
                    composer.T(1858029357);
                    AdminUsersViewModel adminUsersViewModel = this.viewModel;
                    boolean changed = composer.h(adminUsersViewModel);
                    Object rememberedValue = composer.J();
                    Object empty = O.l_2.a;
                    // A new adapter is made only when changed is true or the remembered value
                    // equals O.l_2.a, meaning nothing was stored yet; otherwise the stored one is
                    // reused.
                    if (changed || rememberedValue == empty) {
                        // Targets AdminUsersViewModel.updateSearch(String) on this exact view
                        // model instance.
                        rememberedValue = new ViewModelCallbackAdapter(1, adminUsersViewModel, AdminUsersViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 8);
                        composer.d0(rememberedValue);
                    }
                    w5.i kFunction = (w5.i) rememberedValue;
                    composer.p(false);
                    ComposeHelpersKt.SearchBar(str, (kotlin.jvm.functions.Function1) kFunction, null, StringResources.stringResource(R.string.admin_users_search, composer), false, composer, 0, 20);
                }
                return unit;
            default:
                d_2 itemScope2 = (d_2) scopeObject;
                O.p_2 composer2 = (O.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                w5.k_2.f(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // Both page numbers go to PaginationBar unchanged; no range check against
                    // totalPages happens here.
                    int page = ((AdminUsersUiState) this.state.getValue()).page;
                    int totalPages = ((AdminUsersUiState) this.state.getValue()).totalPages;
                    composer2.T(1858054797);
                    AdminUsersViewModel adminUsersViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(adminUsersViewModel2);
                    Object rememberedValue2 = composer2.J();
                    O.T_2 empty2 = O.l_2.a;
                    if (changed2 || rememberedValue2 == empty2) {
                        // Wraps previousPage() on the view model; previousPage and nextPage each
                        // get their own remembered slot.
                        rememberedValue2 = new ViewModelActionLambda(0, adminUsersViewModel2, AdminUsersViewModel.class, "previousPage", "previousPage()V", 0, 18);
                        composer2.d0(rememberedValue2);
                    }
                    w5.i kFunction2 = (w5.i) rememberedValue2;
                    composer2.p(false);
                    v5.a_2 onPrevious = (v5.a_2) kFunction2;
                    composer2.T(1858056649);
                    boolean changed3 = composer2.h(adminUsersViewModel2);
                    Object rememberedValue3 = composer2.J();
                    // Same remember pattern as for previousPage, reusing empty2 and the same view
                    // model.
                    if (changed3 || rememberedValue3 == empty2) {
                        rememberedValue3 = new ViewModelActionLambda(0, adminUsersViewModel2, AdminUsersViewModel.class, "nextPage", "nextPage()V", 0, 19);
                        composer2.d0(rememberedValue3);
                    }
                    composer2.p(false);
                    // The nextPage reference is cast to v5.a_2 like onPrevious, so both are passed
                    // as no-argument callbacks.
                    ComposeScreensKt.PaginationBar(page, totalPages, onPrevious, (v5.a_2) ((w5.i) rememberedValue3), null, composer2, 0);
                }
                return unit;
        }
    }
}
