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

/**
 * Slot 0 draws the album header item. Any other slot draws the padded body, either a loading
 * indicator or the song list.
 */
public final class AlbumScreenContent implements Function3 {
    public final int slot;
    public final SongSink uiState;
    public final NavRouteHandler onItemClick;
    public final AlbumViewModel playerController;

    public AlbumScreenContent(SongSink uiState, NavRouteHandler onItemClick, AlbumViewModel playerController, int slot) {
        this.slot = slot;
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.playerController = playerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.slot) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int no_name_provided = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the changed flags show no input changed and the composer may skip, the
                // whole header is skipped.
                if ((no_name_provided & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                EmptyModifier modifier$iv = EmptyModifier.INSTANCE;
                UiModifier modifier$iv2 = androidx.compose.foundation.layout.c_2.c(modifier$iv, 1.0f);
                UiModifier modifier$iv3 = androidx.compose.foundation.layout.a_2.i(modifier$iv2, (float) 16);
                HorizontalAlignment horizontalAlignment$iv = Alignments.CENTER_HORIZONTALLY;
                // The column group opened here is closed by the last endGroups call in this slot.
                // The preceding endGroups call closes the button row.
                composer.startGroup(-483455358);
                LayoutPolicy colMeasurePolicy$iv = ColumnPolicy.measurePolicy(Arrangements.TOP, horizontalAlignment$iv, composer);
                UiComposer key1$iv = composer;
                key1$iv.startGroup(-1323940314);
                int compoundKeyHash$iv = key1$iv.compoundKeyHash;
                LocalsMap currentCompositionLocalMap$iv = key1$iv.currentLocals();

                NodeFactory iVar = NodeSetters.CONSTRUCTOR;
                ComposeLambda cCompose$iv$iv2 = Materializers.of(modifier$iv3);
                key1$iv.startNode();
                // The first composition creates the layout node; later recompositions reuse the
                // existing node.
                if (key1$iv.inserting) {
                    key1$iv.createNode(iVar);
                } else {
                    key1$iv.useNode();
                }
                Updaters.set(key1$iv, colMeasurePolicy$iv, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(key1$iv, currentCompositionLocalMap$iv, NodeSetters.SET_LOCALS);
                NodeSetter hVar = NodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered value differs, so
                // unchanged recompositions skip the write.
                if (key1$iv.inserting || !Intrinsics.areEqual(key1$iv.rememberedValue(), Integer.valueOf(compoundKeyHash$iv))) {
                    ComposerOps.updateKeyHash(compoundKeyHash$iv, key1$iv, compoundKeyHash$iv, hVar);
                }

                ComposerOps.applyContent(0, cCompose$iv$iv2, new SkipUpdater(key1$iv), key1$iv, 2058660585);
                UiModifier modifier$iv5 = androidx.compose.foundation.layout.c_2.i(modifier$iv, 240);
                UiModifier modifier$iv6 = androidx.compose.foundation.a_2.b(Clipping.clip(modifier$iv5, RoundedShapes.rounded((float) 12)), Material.colors(key1$iv).surfaceVariant, Shapes.RECTANGLE);
                BoxAlignment cVerticalArrangement$iv = Alignments.CENTER;
                key1$iv.startGroup(733328855);
                LayoutPolicy cMeasurePolicy$iv$iv = BoxPolicy.measurePolicy(cVerticalArrangement$iv, false, key1$iv);
                key1$iv.startGroup(-1323940314);
                int compoundKeyHash$iv2 = key1$iv.compoundKeyHash;
                LocalsMap currentCompositionLocalMap$iv2 = key1$iv.currentLocals();
                ComposeLambda cCompose$iv$iv2_2 = Materializers.of(modifier$iv6);
                key1$iv.startNode();
                if (key1$iv.inserting) {
                    key1$iv.createNode(iVar);
                } else {
                    key1$iv.useNode();
                }
                Updaters.set(key1$iv, cMeasurePolicy$iv$iv, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(key1$iv, currentCompositionLocalMap$iv2, NodeSetters.SET_LOCALS);
                if (key1$iv.inserting || !Intrinsics.areEqual(key1$iv.rememberedValue(), Integer.valueOf(compoundKeyHash$iv2))) {
                    ComposerOps.updateKeyHash(compoundKeyHash$iv2, key1$iv, compoundKeyHash$iv2, hVar);
                }

                ComposerOps.applyContent(0, cCompose$iv$iv2_2, new SkipUpdater(key1$iv), key1$iv, 2058660585);

                // A null thumbnail shows a placeholder album icon instead. Each branch uses its
                // own group key, so switching between them replaces the content.
                if (((AlbumUiState) this.uiState.getValue()).coverArtUrl != null) {
                    composer.startGroup(635432854);
                    AsyncImages.asyncImage(((AlbumUiState) this.uiState.getValue()).coverArtUrl, "Album art", androidx.compose.foundation.layout.c_2.b, composer, 1573296, 4024);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(635819548);
                    Icons.icon(AppIcons.album(), null, androidx.compose.foundation.layout.c_2.i(modifier$iv, 64), Material.colors(composer).onSurfaceVariant, composer, 432, 0);
                    composer.endGroup(false);
                }
                // Closes the art box; everything after this is placed in the column, not inside
                // the box.
                ComposerOps.endGroups(composer, false, true, false, false);

                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier$iv, (float) 16));

                Texts.text(((AlbumUiState) this.uiState.getValue()).albumName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, Material.typography(composer).title, composer, 0, 3120, 55294);

                String string = ((AlbumUiState) this.uiState.getValue()).artistName;
                TextFormat wVar = Material.typography(composer).body;
                long artistColor;
                // The primary colour is used only when artistId exists. This matches the click
                // handler, which is added only in that case.
                if (((AlbumUiState) this.uiState.getValue()).artistId != null) {
                    composer.startGroup(-1544047308);
                    artistColor = Material.colors(composer).primary;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1544044899);
                    artistColor = Material.colors(composer).onSurfaceVariant;
                    composer.endGroup(false);
                }
                String string2 = ((AlbumUiState) this.uiState.getValue()).artistId;
                composer.startGroup(-1544042401);
                UiModifier element2;
                if (string2 == null) {
                    element2 = null;
                } else {
                    composer.startGroup(-2057660831);
                    NavRouteHandler onItemClick = this.onItemClick;
                    String artistId = string2;
                    // The click callback is rebuilt only when the handler or the artist id
                    // changes. Otherwise the remembered instance is reused.
                    boolean zF = composer.changed(onItemClick) | composer.changed(artistId);
                    Object objH = composer.rememberedValue();
                    if (zF || objH == Sentinels.EMPTY) {
                        objH = new ActionCallbacks(onItemClick, artistId, 0);
                        composer.updateRememberedValue(objH);
                    }
                    Function0 onClick = (Function0) objH;
                    composer.endGroup(false);

                    element2 = androidx.compose.foundation.a_2.e(modifier$iv, false, onClick, 7);
                }
                composer.endGroup(false);
                // With no artistId the plain modifier is used, so the artist text is not
                // clickable.
                Texts.text(string, element2 != null ? element2 : modifier$iv, artistColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, wVar, composer, 0, 0, 65528);

                composer.startGroup(-1544036360);
                // The meta line appears only if year or genre is present. Null parts are
                // dropped: year 2020 with genre "Rock" gives "2020 • Rock", and year
                // alone gives "2020".
                if (((AlbumUiState) this.uiState.getValue()).year != null || ((AlbumUiState) this.uiState.getValue()).genre != null) {
                    String[] strArrA = {((AlbumUiState) this.uiState.getValue()).year != null ? ((AlbumUiState) this.uiState.getValue()).year.toString() : null, ((AlbumUiState) this.uiState.getValue()).genre};
                    String sJoinToString$default = Iterables.joinToString(ArrayUtils.filterNotNull(strArrA), " • ", null, null, null, 62);
                    TextFormat wVar2 = Material.typography(composer).label;
                    Texts.text(sJoinToString$default, null, Material.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, wVar2, composer, 0, 0, 65530);
                }
                composer.endGroup(false);

                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier$iv, (float) 16));

                SpacedArrangement hVar2 = new SpacedArrangement((float) 12);
                composer.startGroup(693286680);
                LayoutPolicy rowMeasurePolicy$iv = RowPolicy.measurePolicy(hVar2, Alignments.CENTER_VERTICALLY, composer);
                UiComposer key1$iv_2 = composer;
                key1$iv_2.startGroup(-1323940314);
                int compoundKeyHash$iv_2 = key1$iv_2.compoundKeyHash;
                LocalsMap currentCompositionLocalMap$iv_2 = key1$iv_2.currentLocals();
                ComposeLambda cCompose$iv$iv2_3 = Materializers.of(modifier$iv);
                key1$iv_2.startNode();

                if (key1$iv_2.inserting) {
                    key1$iv_2.createNode(NodeSetters.CONSTRUCTOR);
                } else {
                    key1$iv_2.useNode();
                }
                Updaters.set(key1$iv_2, rowMeasurePolicy$iv, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(key1$iv_2, currentCompositionLocalMap$iv_2, NodeSetters.SET_LOCALS);
                NodeSetter hVar3 = NodeSetters.SET_KEY_HASH;
                if (key1$iv_2.inserting || !Intrinsics.areEqual(key1$iv_2.rememberedValue(), Integer.valueOf(compoundKeyHash$iv_2))) {
                    ComposerOps.updateKeyHash(compoundKeyHash$iv_2, key1$iv_2, compoundKeyHash$iv_2, hVar3);
                }

                cCompose$iv$iv2_3.invoke(new SkipUpdater(key1$iv_2), key1$iv_2, 0);

                key1$iv_2.startGroup(2058660585);
                // Play and shuffle differ only in the branch they pass to VisibilityToggle.
                Material.button(new VisibilityToggle(this.playerController, 0), null, false, null, null, null, null, null, null, StateKeys.octonaryKey, composer, 805306368, 510);
                Material.outlinedButton(new VisibilityToggle(this.playerController, 1), null, false, null, null, null, null, null, StateKeys.nonaryKey, composer, 805306368, 510);
                ComposerOps.endGroups(composer, false, true, false, false);
                ComposerOps.endGroups(composer, false, true, false, false);
                return Unit.INSTANCE;
            default:
                Insets padding = (Insets) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int no_name_provided2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int iE2 = no_name_provided2;
                // When the caller passed no change information for padding, it is computed here: 4
                // if padding changed, 2 if not.
                if ((no_name_provided2 & 14) == 0) {
                    int x3;
                    if (composer2.changed(padding)) {
                        x3 = 4;
                    } else {
                        x3 = 2;
                    }
                    iE2 = no_name_provided2 | x3;
                }
                // The whole body is skipped when padding is unchanged and the composer may skip.
                if ((iE2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (((AlbumUiState) this.uiState.getValue()).isLoading) {
                    composer2.startGroup(-1073909036);
                    UiModifier modifier2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                    BoxAlignment cVerticalArrangement2 = Alignments.CENTER;
                    composer2.startGroup(733328855);
                    LayoutPolicy cMeasurePolicy2 = BoxPolicy.measurePolicy(cVerticalArrangement2, false, composer2);
                    UiComposer key2 = composer2;
                    key2.startGroup(-1323940314);
                    int compoundKeyHash2 = key2.compoundKeyHash;
                    LocalsMap currentCompositionLocalMap2 = key2.currentLocals();
                    NodeFactory iVar2 = NodeSetters.CONSTRUCTOR;
                    ComposeLambda cComposeBox = Materializers.of(modifier2);
                    key2.startNode();
                    if (key2.inserting) {
                        key2.createNode(iVar2);
                    } else {
                        key2.useNode();
                    }
                    Updaters.set(key2, cMeasurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(key2, currentCompositionLocalMap2, NodeSetters.SET_LOCALS);
                    NodeSetter hVar4 = NodeSetters.SET_KEY_HASH;
                    if (key2.inserting || !Intrinsics.areEqual(key2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerOps.updateKeyHash(compoundKeyHash2, key2, compoundKeyHash2, hVar4);
                    }
                    ComposerOps.applyContent(0, cComposeBox, new SkipUpdater(key2), key2, 2058660585);

                    Progress.indicator(null, 0L, 0.0f, 0L, 0, key2, 0, 31);
                    ComposerOps.endGroups(key2, false, true, false, false);
                    key2.endGroup(false);
                } else {
                    composer2.startGroup(-1073513786);
                    List<SongItem> list = ((AlbumUiState) this.uiState.getValue()).songs;
                    composer2.startGroup(1073744582);
                    boolean zF = composer2.changed(list);
                    Object objH2 = composer2.rememberedValue();
                    // The disc check runs on first composition and again only when the songs list
                    // changes.
                    if (zF || objH2 == Sentinels.EMPTY) {
                        // True when the songs carry more than one distinct disc number.
                        ArrayList<Integer> discNumbers = new ArrayList<>();
                        for (SongItem song : (Iterable<SongItem>) ((AlbumUiState) this.uiState.getValue()).songs) {
                            Integer discNumber = song.getDiscNumber();
                            if (discNumber != null) {
                                discNumbers.add(discNumber);
                            }
                        }
                        // Songs without a disc number are ignored. Discs [1, 1, 2] give {1, 2} and
                        // so true; an empty list, or one where every song is on disc 1, gives
                        // false.
                        objH2 = Boolean.valueOf(Iterables.toList(new LinkedHashSet<>(discNumbers)).size() > 1);
                        composer2.updateRememberedValue(objH2);
                    }
                    boolean zBooleanValue = ((Boolean) objH2).booleanValue();
                    composer2.endGroup(false);
                    UiModifier listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                    FixedInsets qDefault = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 12, 7);

                    // The multi-disc flag is passed through so every song row sees the same value.
                    AlbumSongsBuilder songsBuilder = new AlbumSongsBuilder(this.uiState, this.onItemClick, this.playerController, zBooleanValue);
                    LazyLists.column(listModifier, null, qDefault, null, null, null, false, songsBuilder, composer2, 384, 250);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
