/*
 * Two-argument composable bodies that take the composer and change flags, where index picks what
 * to draw from the single captured value. Every case first applies the same skip check and
 * otherwise draws one element. Cases 0, 1, 3, 6 and 7 draw a button around a captured ClickHandler
 * with one of several menu content lambdas. Case 2 draws a delete confirmation text for a
 * download, cases 4 and 5 draw a sort label, case 8 a drag handle icon with a reorder modifier,
 * case 9 a play or pause icon, and the default a track number or an icon fallback.
 */
package app.ui.album;

import artist.ArtistDragCallback;
import artist.ArtistMenuContent;

import browse.BrowseMenuContent;

import composable.ComposableLambda;

import kotlin.Unit;

import app.download.DownloadEntry;

import drag.DragCallback;

import draghandle.DragHandleIcon;

import fallbackicon.FallbackIcon;

import functions.Function2;

import graphics.ColorConstants;
import graphics.SolidFill;

import handlers.ClickHandler;

import lists.ListMenuContent;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.Controls;
import material.IconView;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import options.SortOption;

import pauseicon.PauseIcon;


import playicon.PlayIcon;

import playlist.PlaylistMenuContent;

import reorder.ReorderState;

import runtime.ComposeContext;
import runtime.VectorPathBuilder;

import styling.TextAppearance;

import text.TextJoin;

import ui.BaseModifier;
import ui.ModifierFactory;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public class PlayerContentLambda implements Function2 {
    // Selects which lambda body runs
    public final int index;
    /**
     * Holds a different type per index: ClickHandler, DownloadEntry, sort mode, SortOption,
     * reorder state, NowPlaying, or a nullable Integer track number. A mismatched type makes the
     * cast in that case throw.
     */
    public final Object captured;

    // Constructor that captures local variables from the parent scope
    public PlayerContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * composerArg is the composition context and changedArg the change flags. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared by all cases: the empty modifier chain, the Unit every case returns, and the
        // captured value.
        BaseModifier modifier = BaseModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = captured;
        switch (index) {
            case 0:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    // Skip when the inputs are unchanged and the group may be skipped
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        ComposableLambda content = AlbumMenuContent.content;
                        // Cases 1, 3, 6 and 7 make the same button call. Only the content lambda
                        // differs, so the captured ClickHandler decides what a click does.
                        Controls.button((ClickHandler) value, null, false, null, null, content, scope, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        ComposableLambda content = ArtistMenuContent.content;
                        Controls.button((ClickHandler) value, null, false, null, null, content, scope, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        // The song title is joined between the two fixed phrases. A title of Intro
                        // gives "Delete the saved copy of Intro from this device?".
                        Texts.text(TextJoin.join("Delete the saved copy of ", ((DownloadEntry) value).record.getSong().getTitle(), " from this device?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        ComposableLambda content = BrowseMenuContent.content;
                        Controls.button((ClickHandler) value, null, false, null, null, content, scope, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        // Shows the sort mode's label field unchanged.
                        Texts.text(((app.music.library.SortMode) value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        // name() gives the enum constant's identifier exactly as declared, not a
                        // display label.
                        Texts.text(((SortOption) value).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, scope, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        ComposableLambda content = PlaylistMenuContent.content;
                        Controls.button((ClickHandler) value, null, false, null, null, content, scope, 196608, 30);
                    }
                    return unit;
                }
            case 7:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        ComposableLambda content = ListMenuContent.content;
                        Controls.button((ClickHandler) value, null, false, null, null, content, scope, 196608, 30);
                    }
                    return unit;
                }
            case 8:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        // The icon is built on first use and kept in a static field, so later
                        // compositions reuse the same object.
                        VectorIcon icon = DragHandleIcon.cached;
                        if (icon == null) {
                            // Build the drag handle icon once and cache it
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.DragHandle", false);
                            int i = VectorDefaults.fillType;
                            SolidFill combinedEdgeToEdgeBrush = new SolidFill(ColorConstants.black);
                            VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                            // The first subpath traces a 16 by 2 rectangle: from (20, 9) left to x
                            // 4, down to y 11, right to x 20, and back up to y 9.
                            pathBuilder.moveTo(20.0f, 9.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineTo(9.0f);
                            pathBuilder.close();
                            // The second subpath is the same size and sits lower, covering y 13 to
                            // 15 between x 4 and x 20. Together they give two parallel bars.
                            pathBuilder.moveTo(4.0f, 15.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.verticalLineTo(15.0f);
                            pathBuilder.close();
                            // Both subpaths go into the builder as one path filled with black.
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, combinedEdgeToEdgeBrush);
                            icon = builder.build();
                            DragHandleIcon.cached = icon;
                        }
                        // The tint is the theme's onSurface color, read from composition locals.
                        long tint = ((ColorPalette) scope.readLocal(ColorPaletteLocals.LOCAL)).onSurface;
                        // Both callbacks are created anew each time this branch composes. They go
                        // with the captured reorder state into ScreenLambda, whose composed
                        // modifier is applied to the icon.
                        DragCallback dragCallback = new DragCallback(1);
                        ArtistDragCallback artistDragCallback = new ArtistDragCallback(1);
                        U3.l_2 reorderState = (U3.l_2) value;
                        // "Reorder" is the icon's content description.
                        IconView.icon(icon, "Reorder", ModifierFactory.composed(modifier, new ScreenLambda(reorderState, artistDragCallback, dragCallback)), tint, scope, 48, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        app.playback.NowPlaying authViewModel = (app.playback.NowPlaying) value;
                        // While playing, the pause icon shows with "Pause"; otherwise the play
                        // icon shows with "Play". Both are chosen from the same flag, so icon and
                        // description agree.
                        IconView.icon(authViewModel.isPlaying ? PauseIcon.get() : PlayIcon.get(), authViewModel.isPlaying ? "Pause" : "Play", null, 0L, scope, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        Integer trackNumber = (Integer) value;
                        // A null track number shows the fallback icon instead of text.
                        if (trackNumber != null) {
                            // Each branch opens its own group with a distinct key, so the composer
                            // keeps the text slots and the icon slots apart when the value
                            // switches between null and a number.
                            scope.startGroup(-1342372895);
                            String trackText = trackNumber.toString();
                            // The number is drawn with the theme's bodyMedium style and onSurface
                            // color.
                            TextAppearance numberStyle = ((TypeScale) scope.readLocal(TypeScaleLocals.LOCAL)).bodyMedium;
                            long primaryTextColor = ((ColorPalette) scope.readLocal(ColorPaletteLocals.LOCAL)).onSurface;
                            Texts.text(trackText, androidx.compose.foundation.layout.c_2.l(modifier, 24), primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, scope, 48, 0, 65528);
                            scope.endGroup(false);
                        } else {
                            scope.startGroup(-1342075760);
                            // The fallback icon has no content description and uses the same
                            // onSurface tint as the number.
                            IconView.icon(FallbackIcon.get(), null, null, ((ColorPalette) scope.readLocal(ColorPaletteLocals.LOCAL)).onSurface, scope, 48, 4);
                            scope.endGroup(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
