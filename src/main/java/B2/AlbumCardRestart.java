/*
 * Keeps every argument of one AlbumItemCard call so the card can be composed again with the same
 * item, image, modifier and click action. invoke takes the new composer from its first argument
 * and reuses the stored changed value rather than the second argument.
 */
package B2;

import kotlin.Unit;
import com.velvonor.music.data.api.models.AlbumItem;

/**
 * AlbumItemCard's restart lambda: composes the album card again with the same arguments (the card
 * builds it with kind 4, the one kind there is).
 */
public final class AlbumCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AlbumItem item;
    public final String imageUrl;
    public final W.o_2 modifier;
    public final k3.a_2 onClick;
    public final int changed;
    public final int kind;

    public AlbumCardRestart(AlbumItem item, String imageUrl, W.o_2 modifier, k3.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so a stored 6 reaches K.q_2.Q as 7.
        app.ui.MusicComposables.AlbumItemCard(this.item, this.imageUrl, this.modifier, this.onClick, (K.o_2) composer, K.q_2.Q(this.changed | 1));
        return Unit.INSTANCE;
    }
}
