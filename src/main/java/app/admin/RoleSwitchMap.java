/*
 * Builds an int table once, at class load, indexed by UserRole ordinal: 1 for USER, 2 for ADMIN
 * and 0 for any other role.
 */
package app.admin;

import app.data.serializers.UserRole;

// Maps UserRole ordinals to switch case indices.
public abstract class RoleSwitchMap {
   public static final int[] $SwitchMap$app$model$UserRole;

   static {
      int[] caseIndices = new int[UserRole.values().length];
      // Each store has its own NoSuchFieldError catch, so an absent constant leaves only its own
      // entry at 0.
      try {
         caseIndices[UserRole.USER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         caseIndices[UserRole.ADMIN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$model$UserRole = caseIndices;
   }
}
