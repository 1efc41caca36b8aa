// R class of the androidx.activity AAR, made from its R.txt; the ids are the app's (res/values/library_ids.xml).
package androidx.activity;

public final class R {
    public static final class id {
        public static final int report_drawn = com.selvania.R.id.report_drawn;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.selvania.R.id.view_tree_on_back_pressed_dispatcher_owner;
    }
}
