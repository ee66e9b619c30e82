/*
 * Emits the album screen through a low-level composer: slot 0 draws the header item, and any other
 * slot draws the screen body. The body shows a centered progress indicator while the state reports
 * loading. Otherwise it shows a lazy column filled by AlbumSongsBuilder, which in turn places a
 * slot-0 instance of this class as the list's first item. Both slots read AlbumUiState from the
 * shared uiState holder at each use, so they render its current value. They pass onArtistClick and
 * viewModel unchanged to the builders and callbacks they create.
 */
package app.ui.album;

import androidx.compose.foundation.lazy.LazyItemScope;

import arrange.Arrangements;
import arrange.BoxPolicy;
import arrange.ColumnPolicy;
import arrange.FixedInsets;
import arrange.Insets;
import arrange.RowPolicy;
import arrange.SpacedArrangement;

import collections.ArrayUtils;
import collections.Iterables;

import com.velvonor.music.data.api.models.SongItem;

import kotlin.Unit;

import draw.Clipping;

import functions.Function0;
import functions.Function3;

import graphics.Shapes;

import icons.AppIcons;

import images.AsyncImages;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import jvm.ComposerOps;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposeLambda;

import lists.LazyLists;

import material.Icons;
import material.Material;
import material.Progress;
import material.Texts;

import measure.LayoutPolicy;
import measure.Materializers;

import app.ui.nav.NavRouteHandler;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.LocalsMap;
import runtime.Sentinels;
import runtime.SkipUpdater;
import runtime.SongSink;
import runtime.UiComposer;
import runtime.Updaters;

import shapes.RoundedShapes;

import spacing.Spacers;

import text.TextFormat;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

public final class AlbumScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the header, and any other value for the body.
     */
    public final int slot;
    public final SongSink uiState;
    public final NavRouteHandler onArtistClick;
    public final AlbumViewModel viewModel;

    public AlbumScreenContent(SongSink uiState, NavRouteHandler onArtistClick, AlbumViewModel viewModel, int slot) {
        this.slot = slot;
        this.uiState = uiState;
        this.onArtistClick = onArtistClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.slot) {
            case 0:
                LazyItemScope item = (LazyItemScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The header is skipped when the masked flags equal 16 and the composer allows
                // skipping. For example, changed = 16 gives 16 & 81 = 16; any other result forces
                // the header to be emitted again.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                UiModifier headerModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 16f);
                HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                // Each layout node here follows the same sequence. It opens a group and builds a
                // measure policy, then opens a second group to read the key hash and locals. It
                // starts the node, creating it on first insertion or reusing it otherwise. It then
                // sets the policy, the locals and the key hash, the last only when inserting or
                // when the remembered hash differs, and finally applies the content.
                composer.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicy.measurePolicy(Arrangements.TOP, horizontalAlignment, composer);
                composer.startGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                LocalsMap columnLocals = composer.currentLocals();

                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                ComposeLambda columnContent = Materializers.of(headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(composer, columnLocals, NodeSetters.SET_LOCALS);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposerOps.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }

                ComposerOps.applyContent(0, columnContent, new SkipUpdater(composer), composer, 2058660585);
                UiModifier artSize = androidx.compose.foundation.layout.c_2.i(modifier, 240);
                // The art box is clipped to a rounded shape of 12 before a_2.b receives it with
                // surfaceVariant and the rectangle shape.
                UiModifier artModifier = androidx.compose.foundation.a_2.b(Clipping.clip(artSize, RoundedShapes.rounded(12f)), Material.colors(composer).surfaceVariant, Shapes.RECTANGLE);
                BoxAlignment artAlignment = Alignments.CENTER;
                composer.startGroup(733328855);
                LayoutPolicy artPolicy = BoxPolicy.measurePolicy(artAlignment, false, composer);
                composer.startGroup(-1323940314);
                int artKeyHash = composer.compoundKeyHash;
                LocalsMap artLocals = composer.currentLocals();
                ComposeLambda artContent = Materializers.of(artModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, artPolicy, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(composer, artLocals, NodeSetters.SET_LOCALS);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(artKeyHash))) {
                    ComposerOps.updateKeyHash(artKeyHash, composer, artKeyHash, setKeyHash);
                }

                ComposerOps.applyContent(0, artContent, new SkipUpdater(composer), composer, 2058660585);

                // A cover URL gives the loaded image, and its absence gives the album icon tinted
                // onSurfaceVariant. Each branch opens its own keyed group, so switching between
                // them replaces the content rather than reusing the other branch's slots.
                if (((AlbumUiState) this.uiState.getValue()).coverArtUrl != null) {
                    composer.startGroup(635432854);
                    AsyncImages.asyncImage(((AlbumUiState) this.uiState.getValue()).coverArtUrl, "Album art", androidx.compose.foundation.layout.c_2.b, composer, 1573296, 4024);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(635819548);
                    Icons.icon(AppIcons.album(), null, androidx.compose.foundation.layout.c_2.i(modifier, 64), Material.colors(composer).onSurfaceVariant, composer, 432, 0);
                    composer.endGroup(false);
                }
                ComposerOps.endGroups(composer, false, true, false, false);

                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16f));

                // The album name uses the title typography from the current theme.
                Texts.text(((AlbumUiState) this.uiState.getValue()).albumName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, Material.typography(composer).title, composer, 0, 3120, 55294);

                String artistName = ((AlbumUiState) this.uiState.getValue()).artistName;
                TextFormat bodyStyle = Material.typography(composer).body;
                long artistColor;
                // The color signals whether the name can be tapped: primary when an artistId
                // exists, onSurfaceVariant when it does not, matching whether a click modifier is
                // built below.
                if (((AlbumUiState) this.uiState.getValue()).artistId != null) {
                    composer.startGroup(-1544047308);
                    artistColor = Material.colors(composer).primary;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1544044899);
                    artistColor = Material.colors(composer).onSurfaceVariant;
                    composer.endGroup(false);
                }
                String artistIdOrNull = ((AlbumUiState) this.uiState.getValue()).artistId;
                composer.startGroup(-1544042401);
                UiModifier artistClick;
                // Without an artist id no click modifier is built and the bare modifier is used
                // instead, so the name does nothing on tap.
                if (artistIdOrNull == null) {
                    artistClick = null;
                } else {
                    composer.startGroup(-2057660831);
                    NavRouteHandler onArtistClick = this.onArtistClick;
                    String artistId = artistIdOrNull;
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // callback is rebuilt only when the handler or the id changed, or when nothing
                    // is remembered yet (Sentinels.EMPTY). Otherwise recomposition reuses the same
                    // ActionCallbacks object.
                    boolean changedInputs = composer.changed(onArtistClick) | composer.changed(artistId);
                    Object rememberedClick = composer.rememberedValue();
                    if (changedInputs || rememberedClick == Sentinels.EMPTY) {
                        // Kind 0 of ActionCallbacks calls onArtistClick with this artist id.
                        rememberedClick = new ActionCallbacks(onArtistClick, artistId, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.endGroup(false);

                    artistClick = androidx.compose.foundation.a_2.e(modifier, false, onClick, 7);
                }
                composer.endGroup(false);
                Texts.text(artistName, artistClick != null ? artistClick : modifier, artistColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);

                composer.startGroup(-1544036360);
                // The meta line appears only if year or genre is present. Null parts are
                // dropped: year 2020 with genre "Rock" gives "2020 • Rock", and year
                // alone gives "2020".
                if (((AlbumUiState) this.uiState.getValue()).year != null || ((AlbumUiState) this.uiState.getValue()).genre != null) {
                    String[] metaParts = {((AlbumUiState) this.uiState.getValue()).year != null ? ((AlbumUiState) this.uiState.getValue()).year.toString() : null, ((AlbumUiState) this.uiState.getValue()).genre};
                    String metaLine = Iterables.joinToString(ArrayUtils.filterNotNull(metaParts), " • ", null, null, null, 62);
                    TextFormat labelStyle = Material.typography(composer).label;
                    Texts.text(metaLine, null, Material.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);

                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16f));

                // The play and shuffle buttons sit in a row spaced 12 apart and centered
                // vertically.
                SpacedArrangement buttonSpacing = new SpacedArrangement(12f);
                composer.startGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicy.measurePolicy(buttonSpacing, Alignments.CENTER_VERTICALLY, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                ComposeLambda rowContent = Materializers.of(modifier);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(NodeSetters.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(composer, rowLocals, NodeSetters.SET_LOCALS);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposerOps.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }

                // Unlike the column and box above, the row's content lambda is invoked directly,
                // and the inner group is then opened by hand.
                rowContent.invoke(new SkipUpdater(composer), composer, 0);

                composer.startGroup(2058660585);
                // Play and shuffle differ only in the branch they pass to PlayAlbumAction.
                Material.button(new PlayAlbumAction(this.viewModel, 0), null, false, null, null, null, null, null, null, StateKeys.playButtonContent, composer, 805306368, 510);
                Material.outlinedButton(new PlayAlbumAction(this.viewModel, 1), null, false, null, null, null, null, null, StateKeys.shuffleButtonContent, composer, 805306368, 510);
                ComposerOps.endGroups(composer, false, true, false, false);
                ComposerOps.endGroups(composer, false, true, false, false);
                return Unit.INSTANCE;
            default:
                // The body slot receives Insets as its scope argument and applies them to both the
                // loading box and the song list.
                Insets padding = (Insets) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int dirty = bodyChanged;
                // When the caller left the bits under mask 14 unset, the slot compares padding
                // itself and adds 4 if it changed or 2 if not. With bodyChanged 16 and unchanged
                // padding, dirty is 18 and 18 & 91 = 18, so the body is skipped while the composer
                // is skipping. Changed padding gives 20, and 20 & 91 = 16, so the body is emitted.
                if ((bodyChanged & 14) == 0) {
                    int paddingBit;
                    if (composer2.changed(padding)) {
                        paddingBit = 4;
                    } else {
                        paddingBit = 2;
                    }
                    dirty = bodyChanged | paddingBit;
                }
                if ((dirty & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((AlbumUiState) this.uiState.getValue()).isLoading) {
                    // The loading and list branches use different group keys, so switching states
                    // swaps whole groups.
                    composer2.startGroup(-1073909036);
                    UiModifier loadingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                    BoxAlignment loadingAlignment = Alignments.CENTER;
                    composer2.startGroup(733328855);
                    LayoutPolicy loadingPolicy = BoxPolicy.measurePolicy(loadingAlignment, false, composer2);
                    composer2.startGroup(-1323940314);
                    int loadingKeyHash = composer2.compoundKeyHash;
                    LocalsMap loadingLocals = composer2.currentLocals();
                    NodeFactory loadingNodeFactory = NodeSetters.CONSTRUCTOR;
                    ComposeLambda loadingContent = Materializers.of(loadingModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(loadingNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updaters.set(composer2, loadingPolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composer2, loadingLocals, NodeSetters.SET_LOCALS);
                    NodeSetter loadingSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                        ComposerOps.updateKeyHash(loadingKeyHash, composer2, loadingKeyHash, loadingSetKeyHash);
                    }
                    ComposerOps.applyContent(0, loadingContent, new SkipUpdater(composer2), composer2, 2058660585);

                    // The indicator sits at the center of the padded box.
                    Progress.indicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    ComposerOps.endGroups(composer2, false, true, false, false);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(-1073513786);
                    List<SongItem> list = ((AlbumUiState) this.uiState.getValue()).songs;
                    composer2.startGroup(1073744582);
                    // multiDisc is cached against the songs list and is recomputed only when that
                    // list changes or on first composition.
                    boolean changedInputs = composer2.changed(list);
                    Object rememberedMultiDisc = composer2.rememberedValue();
                    if (changedInputs || rememberedMultiDisc == Sentinels.EMPTY) {
                        // True when the songs carry more than one distinct disc number.
                        ArrayList<Integer> discNumbers = new ArrayList<>();
                        for (SongItem song : (Iterable<SongItem>) ((AlbumUiState) this.uiState.getValue()).songs) {
                            Integer discNumber = song.getDiscNumber();
                            if (discNumber != null) {
                                discNumbers.add(discNumber);
                            }
                        }
                        // Duplicate numbers collapse in the set, and null disc numbers were
                        // skipped above. Discs 1, 1, 2 give {1, 2} of size 2, so the result is
                        // true; discs 1, 1, or no disc numbers at all, give false.
                        rememberedMultiDisc = Boolean.valueOf(Iterables.toList(new LinkedHashSet<>(discNumbers)).size() > 1);
                        composer2.updateRememberedValue(rememberedMultiDisc);
                    }
                    boolean multiDisc = ((Boolean) rememberedMultiDisc).booleanValue();
                    composer2.endGroup(false);
                    // This modifier is built the same way as the loading box's, from c_2.b and
                    // padding, so both states occupy the same padded area.
                    UiModifier listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                    FixedInsets listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 12, 7);

                    // The builder receives the same state, handler and view model, plus the cached
                    // multiDisc flag, which it passes on to each song item.
                    AlbumSongsBuilder songsBuilder = new AlbumSongsBuilder(this.uiState, this.onArtistClick, this.viewModel, multiDisc);
                    LazyLists.column(listModifier, null, listPadding, null, null, null, false, songsBuilder, composer2, 384, 250);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
