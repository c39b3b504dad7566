/*
 * Holds one compile-time int constant, view_tree_lifecycle_owner, which callers inline at compile
 * time.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static final int view_tree_lifecycle_owner = 2131362801;
}
