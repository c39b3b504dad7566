/*
 * Holds one compile-time int constant, view_tree_saved_state_registry_owner, inlined into
 * referencing code.
 */
package androidx.savedstate;

public final class R$id {
    public static final int view_tree_saved_state_registry_owner = 2131362803;
}
