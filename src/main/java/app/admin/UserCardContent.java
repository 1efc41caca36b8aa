/*
 * Composable body that fills AdminDrawer with the title, the name and email of userHolder.user,
 * and three remembered callbacks. onNavigate is an AdminUsersContentLambda id 2 over scope,
 * navController and state. The edit and delete actions are LaunchEffectAction ids 0 and 1; each
 * launches its coroutine on scope from state and then invokes onEdit or onDelete. Each callback is
 * cached in its own group between composer.T and composer.p(false).
 */
package app.admin;

import app.screens.AdminUsersContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserCardContent implements Function2 {
   public final String title;
   public final AuthenticatedState userHolder;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final K.v0_2 state;
   public final L1.E_2 navController;
   public final Function0 onEdit;
   public final Function0 onDelete;

   public UserCardContent(String title, AuthenticatedState userHolder, kotlinx.coroutines.CoroutineScope scope, K.v0_2 state, L1.E_2 navController, Function0 onEdit, Function0 onDelete) {
      this.title = title;
      this.userHolder = userHolder;
      this.scope = scope;
      this.state = state;
      this.navController = navController;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      O.p_2 composer = (O.p_2) p0;
      // Skip recomposition when nothing changed.
      if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
         composer.N();
      } else {
         AuthenticatedState userHolder = this.userHolder;
         String name = userHolder.user.getName();
         String email = userHolder.user.getEmail();
         composer.T(-1474101427);
         kotlinx.coroutines.CoroutineScope scope = this.scope;
         boolean scopeChanged = composer.h(scope);
         K.v0_2 state = this.state;
         // The single | keeps every composer.h and composer.f call running on each pass, even
         // after one reports a change, so the checks run in the same order every time.
         boolean stateChanged = scopeChanged | composer.f(state);
         L1.E_2 navController = this.navController;
         boolean navChanged = stateChanged | composer.h(navController);
         Object navigateValue = composer.J();
         O.T_2 empty = O.l_2.a;
         // The navigate lambda is rebuilt when scope, state or navController changed, or when the
         // slot still holds the empty sentinel on first composition; otherwise the cached one is
         // reused.
         if (navChanged || navigateValue == empty) {
            navigateValue = new AdminUsersContentLambda(scope, navController, state, 2);
            composer.d0(navigateValue);
         }

         Function1 onNavigate = (Function1) navigateValue;
         composer.p(false);
         composer.T(-1474093680);
         boolean editInputsChanged = composer.h(scope) | composer.f(state);
         Function0 onEdit = this.onEdit;
         // The edit action is keyed on scope, state and onEdit but not on navController, since
         // LaunchEffectAction does not hold it.
         boolean editChanged = editInputsChanged | composer.f(onEdit);
         Object editValue = composer.J();
         if (editChanged || editValue == empty) {
            // actionId 0 closes the drawer before calling onEdit (switch to the user view).
            editValue = new LaunchEffectAction(scope, onEdit, state, 0);
            composer.d0(editValue);
         }

         Function0 editAction = (Function0) editValue;
         composer.p(false);
         composer.T(-1474089109);
         boolean deleteInputsChanged = composer.h(scope) | composer.f(state);
         Function0 onDelete = this.onDelete;
         // Same keys as the edit action, with onDelete in place of onEdit.
         boolean deleteChanged = deleteInputsChanged | composer.f(onDelete);
         Object deleteValue = composer.J();
         if (deleteChanged || deleteValue == empty) {
            // actionId 1 closes the drawer before calling onDelete (sign out).
            deleteValue = new LaunchEffectAction(scope, onDelete, state, 1);
            composer.d0(deleteValue);
         }

         Function0 deleteAction = (Function0) deleteValue;
         composer.p(false);
         AdminNavItems.AdminDrawer(title, name, email, onNavigate, editAction, deleteAction, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
