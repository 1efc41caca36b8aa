// R class of the androidx.lifecycle.viewmodel AAR, made from its R.txt; the ids are the app's (res/values/library_ids.xml).
package androidx.lifecycle.viewmodel;

public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = com.selvania.R.id.view_tree_view_model_store_owner;
    }
}
