// R class of the androidx.savedstate AAR, made from its R.txt; the ids are the app's (res/values/library_ids.xml).
package androidx.savedstate;

public final class R {
    public static final class id {
        public static final int view_tree_saved_state_registry_owner = com.selvania.R.id.view_tree_saved_state_registry_owner;
    }
}
