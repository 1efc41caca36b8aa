// R class of the androidx.lifecycle.runtime AAR, made from its R.txt; the ids are the app's (res/values/library_ids.xml).
package androidx.lifecycle.runtime;

public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = com.selvania.R.id.view_tree_lifecycle_owner;
    }
}
