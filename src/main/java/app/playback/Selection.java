/*
 * Value object naming a chosen song by parent id, song id and position; two selections are equal
 * only when all three match.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final int index;
    public final String parent;
    public final String songId;

    public Selection(String parent, String songId, int index) {
        this.parent = parent;
        this.index = index;
        this.songId = songId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        return Intrinsics.areEqual(this.parent, selection.parent) && this.index == selection.index && Intrinsics.areEqual(this.songId, selection.songId);
    }

    @Override
    public final int hashCode() {
        // Built from the same three parts that equals compares, so equal selections hash equally.
        // parent and songId are dereferenced here, so a null in either throws.
        return this.songId.hashCode() + B.F.b(this.index, this.parent.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Output order is parent, index, songId, unlike the constructor's parent, songId, index.
        return B.F.n(new StringBuilder("Selection(parent=").append(this.parent).append(", index=").append(this.index).append(", songId="), this.songId, ")");
    }
}
