/*
 * Holds integer view-tag resource identifiers for this package as compile-time constants.
 */
package androidx.activity;

public final class R$id {
    public static final int report_drawn = 2131362545;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362802;
}
