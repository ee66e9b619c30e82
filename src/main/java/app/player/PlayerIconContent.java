/*
 * Draws one piece of player chrome per instance, chosen by index. The pieces are the "Now Playing"
 * text and the back, previous, next, lyrics and queue icons. PlayerIcons wraps the six static
 * singletons in ComposableLambdas. Each branch first checks whether it may skip recomposition. The
 * previous and lyrics vectors are built from path commands on first use and kept in static caches
 * (IconCache.skipPrevious and ComposableHelpers.lyricsIcon), so later compositions reuse them. The
 * back, next and queue vectors come from OperationState. invoke always returns Unit.
 */
package app.player;

import androidx.compose.foundation.layout.c_2;

import app.work.ComposableHelpers;

import compose.Composer;
import compose.PathBuilder;

import kotlin.Unit;

import functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import icons.IconCache;

import material.IconKt;
import material.TextKt;

import state.OperationState;

import ui.EmptyModifier;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class PlayerIconContent implements Function2 {
    /**
     * These six shared instances use indexes 0 through 5, one per switch branch.
     */
    public static final PlayerIconContent nowPlayingIcon = new PlayerIconContent(0);
    public static final PlayerIconContent backIcon = new PlayerIconContent(1);
    public static final PlayerIconContent previousIcon = new PlayerIconContent(2);
    public static final PlayerIconContent nextIcon = new PlayerIconContent(3);
    public static final PlayerIconContent lyricsIcon = new PlayerIconContent(4);
    public static final PlayerIconContent queueIcon = new PlayerIconContent(5);
    // selects which piece of the player chrome is drawn
    public final int index;

    /**
     * Indexes 0 to 4 match explicit cases. Index 5 and any other value, negative ones included,
     * fall to default and draw the queue icon.
     */
    public PlayerIconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the previous and next branches extend this base modifier, both passing 36 through
        // c_2.i.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the masked changed bits equal 2 and the composer
                // is skipping. Otherwise the text is emitted.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Now Playing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back vector comes from OperationState.backIcon() rather than being built
                    // here. "Back" is its content description.
                    IconKt.Icon(OperationState.backIcon(), "Back", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the icon is built once and cached
                    ImageVector icon = IconCache.skipPrevious;
                    // A null cache means this is the first use. The vector is built and stored
                    // before it is drawn.
                    if (icon == null) {
                        // The path traces two closed shapes. The first is a bar from (6,6) to
                        // (8,18), 2 wide and 12 tall. The second is a triangle from (9.5,12) to
                        // (18,18) to (18,6), which points left with its tip at x 9.5.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", false);
                        SolidColor fill = new SolidColor(Colors.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(6.0f, 6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.lineTo(6.0f, 18.0f);
                        path.close();
                        path.moveTo(9.5f, 12.0f);
                        path.lineToRelative(8.5f, 6.0f);
                        path.lineTo(18.0f, 6.0f);
                        path.close();
                        // Both shapes go into a single path filled with solid black.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector built = builder.build();
                        // The cache is written before drawing, so the next composition skips the
                        // build.
                        IconCache.skipPrevious = built;
                        icon = built;
                    }
                    // "Previous" is the content description. The sized modifier and the numeric
                    // arguments match the next icon's, so the two buttons render alike.
                    IconKt.Icon(icon, "Previous", c_2.i(modifier, 36), 0L, composer, 432, 8);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The next vector comes from OperationState, with the same modifier and
                    // arguments as previous.
                    IconKt.Icon(OperationState.nextIcon(), "Next", c_2.i(modifier, 36), 0L, composer, 432, 8);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the icon is built once and cached
                    ImageVector icon = ComposableHelpers.lyricsIcon;
                    if (icon == null) {
                        // The lyrics vector is made of two black paths. The first outlines a
                        // speech-bubble shape and cuts three bars at x 6 to 10, y 12 to 14, and at
                        // x 6 to 13, y 9 to 11 and y 6 to 8. The second draws a note.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lyrics", false);
                        long black = Colors.BLACK;
                        SolidColor linesFill = new SolidColor(black);
                        PathBuilder linesPath = new PathBuilder(2);
                        linesPath.moveTo(14.0f, 9.0f);
                        linesPath.curveToRelative(0.0f, -2.04f, 1.24f, -3.79f, 3.0f, -4.57f);
                        linesPath.verticalLineTo(4.0f);
                        linesPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        linesPath.horizontalLineTo(4.0f);
                        linesPath.curveTo(2.9f, 2.0f, 2.01f, 2.9f, 2.01f, 4.0f);
                        linesPath.lineTo(2.0f, 22.0f);
                        linesPath.lineToRelative(4.0f, -4.0f);
                        linesPath.horizontalLineToRelative(9.0f);
                        linesPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        linesPath.verticalLineToRelative(-2.42f);
                        linesPath.curveTo(15.24f, 12.8f, 14.0f, 11.05f, 14.0f, 9.0f);
                        linesPath.close();
                        linesPath.moveTo(10.0f, 14.0f);
                        linesPath.horizontalLineTo(6.0f);
                        linesPath.verticalLineToRelative(-2.0f);
                        linesPath.horizontalLineToRelative(4.0f);
                        linesPath.verticalLineTo(14.0f);
                        linesPath.close();
                        linesPath.moveTo(13.0f, 11.0f);
                        linesPath.horizontalLineTo(6.0f);
                        linesPath.verticalLineTo(9.0f);
                        linesPath.horizontalLineToRelative(7.0f);
                        linesPath.verticalLineTo(11.0f);
                        linesPath.close();
                        linesPath.moveTo(13.0f, 8.0f);
                        linesPath.horizontalLineTo(6.0f);
                        linesPath.verticalLineTo(6.0f);
                        linesPath.horizontalLineToRelative(7.0f);
                        linesPath.verticalLineTo(8.0f);
                        linesPath.close();
                        // The lines path is added first, so the note path is drawn after it in the
                        // same vector.
                        ImageVectorBuilder.addPath(builder, linesPath.nodes, linesFill);
                        SolidColor noteFill = new SolidColor(black);
                        PathBuilder notePath = new PathBuilder(2);
                        // The note traced here has a round head spanning x 16 to 22 around (19,9).
                        // A stem rises at x 22 to y 3, and a flag spans x 20 to 24 between y 1 and
                        // 3, before the path closes at (20,6.18).
                        notePath.moveTo(20.0f, 6.18f);
                        notePath.curveTo(19.69f, 6.07f, 19.35f, 6.0f, 19.0f, 6.0f);
                        notePath.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        notePath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        notePath.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        notePath.verticalLineTo(3.0f);
                        notePath.horizontalLineToRelative(2.0f);
                        notePath.verticalLineTo(1.0f);
                        notePath.horizontalLineToRelative(-4.0f);
                        notePath.verticalLineTo(6.18f);
                        notePath.close();
                        ImageVectorBuilder.addPath(builder, notePath.nodes, noteFill);
                        icon = builder.build();
                        // Stored once, just like the previous-icon cache.
                        ComposableHelpers.lyricsIcon = icon;
                    }
                    // Unlike previous and next, no sized modifier is passed, so the icon keeps its
                    // default size.
                    IconKt.Icon(icon, "Lyrics", null, 0L, composer, 48, 12);
                }
                break;
            }
            // Also reached for any index outside 0 to 4.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(OperationState.queueIcon(), "Queue", null, 0L, composer, 48, 12);
                }
                break;
            }
        }
        // Each case breaks out to this single return, so every index yields Unit.
        return unit;
    }
}
