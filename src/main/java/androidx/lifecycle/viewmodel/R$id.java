/*
 * Holds one compile-time int constant, view_tree_view_model_store_owner, inlined wherever it is
 * referenced.
 */
package androidx.lifecycle.viewmodel;

public final class R$id {
    public static final int view_tree_view_model_store_owner = 2131362804;
}
