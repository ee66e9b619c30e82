// Stand-in for R8's outlined Compose layout code under an invented name (as l3.i_2 j/k/m).
package jvm;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The outlined key-hash update of an inlined layout node: nothing to keep in the stand-in. */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {}

    /** The outlined layout body start: apply the modifier, then open the content group. */
    public static void startContent(int unused, Object materializer, Object updater, Object composer, int key) {
        composestub.NodesKt.startContent(materializer, updater, composer, key);
    }

    /** The outlined layout end: each flag closes a node (true) or a group (false). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        composestub.NodesKt.endAll(composer, first, second, third, fourth);
    }
}
