/*
 * The four fields hold captured values whose meaning shifts with index. The second constructor
 * fixes index 2 and stores the entry, click callback, song and remove-confirm state in data,
 * callback, item and stateDelegate. The dialog cases wrap three child bodies with
 * ComposableLambdas.create under fixed keys and hand them to Dialogs.alertDialog. The layout cases
 * emit a layout node by hand in a set order: open groups, build the measure rule, create or reuse
 * the node, set its measure policy, locals and key hash, compose its content, then close it with
 * endNode.
 */
package app.ui.album;

import app.artist.ArtistViewModel;

import com.velvonor.music.data.api.models.SongItem;

import composable.ComposableLambda;
import lambdas.ComposableLambdas;

import containers.Arrangements;
import containers.BoxLayout;
import containers.RowLayout;

import kotlin.Unit;

import app.download.DownloadEntry;
import app.download.DownloadState;

import app.ui.screens.SongRowAction;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import handlers.ClickHandler;

import kotlin.jvm.internal.Intrinsics;
import jvm.ComposeHelpers;

import layout.Materializers;
import layout.MeasureRule;

import material.Controls;
import material.Dialogs;

import app.login.ScreenContentLambda;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;

import app.playlist.PlaylistViewModel;

import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableObservableState;
import runtime.NodeUpdater;
import runtime.Sentinels;
import runtime.SkippableNodeUpdater;

import ui.MenuItemContents;
import ui.MenuCallbacks;

import ui.Alignments;
import ui.BaseModifier;

/**
 * Composable body for several song and menu UIs, where index and the field types go together.
 * Cases 0, 1 and 3 build a picker dialog from a ClickHandler in data and an AlbumViewModel,
 * ArtistViewModel or PlaylistViewModel in item. Case 2 builds the download row. Any other index
 * builds the overflow menu from a SongItem and its MenuCallbacks.
 */
public final class SongRowContent implements Function2 {
    // Selects which lambda body runs
    public final int index;
    /**
     * The boolean state each case works on: picker visibility for the dialog cases, the
     * remove-confirm flag for the download row, and the expanded flag for the overflow menu.
     */
    public final MutableObservableState stateDelegate;
    /**
     * Holds a ClickHandler for the dialog cases, a DownloadEntry for case 2, and MenuCallbacks for
     * the overflow menu.
     */
    public final Object data;
    /**
     * Passed on unchanged to ScreenLambda, UiActionFunction or ScreenContentLambda; this class
     * never invokes it itself.
     */
    public final Function1 callback;
    /**
     * Holds an AlbumViewModel, ArtistViewModel or PlaylistViewModel for the dialog cases, and a
     * SongItem for the others.
     */
    public final Object item;

    // Constructor that captures local variables from the parent scope
    public SongRowContent(MutableObservableState stateDelegate, Object data, Function1 callback, Object item, int index) {
        this.index = index;
        this.stateDelegate = stateDelegate;
        this.data = data;
        this.callback = callback;
        this.item = item;
    }

    // Constructor that captures local variables from the parent scope
    public SongRowContent(DownloadEntry entry, Function1 onClick, SongItem song, MutableObservableState showRemoveConfirm) {
        // The index is always 2, so this constructor only serves the download row.
        this.index = 2;
        this.data = entry;
        this.callback = onClick;
        this.item = song;
        this.stateDelegate = showRemoveConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    // Skip when the inputs are unchanged and the group may be skipped
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        MutableObservableState showPicker = stateDelegate;
                        // The first and third child bodies both receive this same picker state.
                        ComposableLambda trailingContent = ComposableLambdas.create(scope, -418376396, new PlayerControlsLambda(showPicker, 0));
                        ClickHandler homeViewModel = (ClickHandler) data;
                        // PlayerContentLambda case 0 draws a button with the album menu content,
                        // and that button runs the captured ClickHandler.
                        ComposableLambda restButton = ComposableLambdas.create(scope, 68697330, new PlayerContentLambda(0, homeViewModel));
                        AlbumViewModel albumViewModel = (AlbumViewModel) this.item;
                        // The view model and callback reach the dialog only through this child
                        // body.
                        ComposableLambda lambda = ComposableLambdas.create(scope, 2042478633, new ScreenLambda(callback, showPicker, albumViewModel, 0));
                        Dialogs.alertDialog(trailingContent, null, restButton, lambda, null, null, scope, 3462, 114);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        MutableObservableState showPicker = stateDelegate;
                        // Same structure as case 0, with other indexes: PlayerControlsLambda 2,
                        // PlayerContentLambda 1 for the artist menu content, and ScreenLambda 1.
                        // Every create call uses its own key, so each child keeps a separate
                        // identity.
                        ComposableLambda trailingContent = ComposableLambdas.create(scope, -918772862, new PlayerControlsLambda(showPicker, 2));
                        ClickHandler homeViewModel = (ClickHandler) data;
                        ComposableLambda restButton = ComposableLambdas.create(scope, 1380891712, new PlayerContentLambda(1, homeViewModel));
                        ArtistViewModel artistViewModel = (ArtistViewModel) this.item;
                        ComposableLambda lambda = ComposableLambdas.create(scope, -1501443081, new ScreenLambda(callback, showPicker, artistViewModel, 1));
                        Dialogs.alertDialog(trailingContent, null, restButton, lambda, null, null, scope, 3462, 114);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        // Row layout node holding the action buttons
                        scope.startGroup(693286680);
                        BaseModifier coreComposeViewModel = BaseModifier.INSTANCE;
                        // Children are placed from the start edge and aligned to the top.
                        MeasureRule rowMeasurePolicy = RowLayout.measureRule(Arrangements.start, Alignments.top, scope);
                        scope.startGroup(-1323940314);
                        int currentCompoundKeyHash = scope.compoundKeyHash;
                        LocalMap currentCompositionLocalMap = scope.localMap();
                        NodeFactory layoutNodeFactory = UiNodeSetters.factory;
                        ComposableLambda genericComposable = Materializers.of(coreComposeViewModel);
                        scope.startNode();
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused.
                        if (scope.inserting) {
                            scope.createNode(layoutNodeFactory);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(scope, rowMeasurePolicy, UiNodeSetters.measurePolicySetter);
                        NodeUpdater.set(scope, currentCompositionLocalMap, UiNodeSetters.localMapSetter);
                        KeyHashSetter nextCompoundKeyHash = UiNodeSetters.keyHashSetter;
                        // The key hash is written when inserting or when the remembered hash
                        // differs from the current one, so an unchanged node skips the write.
                        if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), currentCompoundKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(currentCompoundKeyHash, scope, currentCompoundKeyHash, nextCompoundKeyHash);
                        }
                        ComposeHelpers.startContent(0, genericComposable, new SkippableNodeUpdater(scope), scope, 2058660585);
                        scope.startGroup(226195124);
                        DownloadEntry entry = (DownloadEntry) this.data;
                        // The extra button appears only for a FAILED download. Its group wraps the
                        // remembered callback, so those slots exist only while the state is
                        // FAILED.
                        if (entry.state == DownloadState.FAILED) {
                            scope.startGroup(226197021);
                            Function1 onClick = callback;
                            // The non-short-circuit | makes both changed calls run, so each
                            // records its current value even when the first already reports a
                            // change.
                            boolean changedOnClick = scope.changed(onClick) | scope.changed((SongItem) this.item);
                            Object rememberedValue1 = scope.rememberedValue();
                            // A new UiActionFunction is built on first composition or when the
                            // callback or the song has changed. Otherwise the remembered one is
                            // reused.
                            if (changedOnClick || rememberedValue1 == Sentinels.EMPTY) {
                                rememberedValue1 = new UiActionFunction(onClick, (SongItem) this.item, 5);
                                scope.updateRememberedValue(rememberedValue1);
                            }
                            Function0 callbackFunc5 = (Function0) rememberedValue1;
                            scope.endGroup(false);
                            ComposableLambda contentComposable6 = ComposableLambdas.create(scope, -973065573, new SongRowAction((SongItem) this.item, 1));
                            Controls.button(callbackFunc5, null, false, null, null, contentComposable6, scope, 196608, 30);
                        }
                        scope.endGroup(false);
                        // This second button is shown for every download state. Its callback,
                        // built from the entry and the remove-confirm state, is created anew on
                        // each recomposition and is not remembered.
                        UiActionFunction callbackFunc6 = new UiActionFunction(entry, stateDelegate, 6);
                        ComposableLambda contentComposable7 = ComposableLambdas.create(scope, -1362598762, new SongRowAction((SongItem) this.item, 2));
                        Controls.button(callbackFunc6, null, false, null, null, contentComposable7, scope, 196608, 30);
                        // Closes the node opened by startNode, after the groups opened above.
                        ComposeHelpers.endNode(scope, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        MutableObservableState showPicker = stateDelegate;
                        // Playlist variant of the picker dialog: PlayerControlsLambda 14,
                        // PlayerContentLambda 6 for the playlist menu content, and ScreenLambda 8.
                        ComposableLambda trailingContent = ComposableLambdas.create(scope, 1496709462, new PlayerControlsLambda(showPicker, 14));
                        ClickHandler homeViewModel = (ClickHandler) data;
                        ComposableLambda restButton = ComposableLambdas.create(scope, 628782100, new PlayerContentLambda(6, homeViewModel));
                        PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.item;
                        ComposableLambda lambda = ComposableLambdas.create(scope, -1776689973, new ScreenLambda(callback, showPicker, playlistViewModel, 8));
                        Dialogs.alertDialog(trailingContent, null, restButton, lambda, null, null, scope, 3462, 114);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext scope = (ComposeContext) composerArg;
                    if ((((Number) changedArg).intValue() & 0xB) == 2 && scope.canSkip()) {
                        scope.skipGroup();
                    } else {
                        // Box layout node holding the menu button and its dropdown
                        scope.startGroup(733328855);
                        BaseModifier navHelper = BaseModifier.INSTANCE;
                        // Children of the box are aligned to its top start corner.
                        MeasureRule navHelperFactory = BoxLayout.measureRule(Alignments.topStart, false, scope);
                        scope.startGroup(-1323940314);
                        int i = scope.compoundKeyHash;
                        LocalMap localMap = scope.localMap();
                        NodeFactory layoutNodeFactory2 = UiNodeSetters.factory;
                        ComposableLambda genericComposable2 = Materializers.of(navHelper);
                        scope.startNode();
                        if (scope.inserting) {
                            scope.createNode(layoutNodeFactory2);
                        } else {
                            scope.useNode();
                        }
                        NodeUpdater.set(scope, navHelperFactory, UiNodeSetters.measurePolicySetter);
                        NodeUpdater.set(scope, localMap, UiNodeSetters.localMapSetter);
                        KeyHashSetter nextCompoundKeyHash2 = UiNodeSetters.keyHashSetter;
                        if (scope.inserting || !Intrinsics.areEqual(scope.rememberedValue(), i)) {
                            ComposeHelpers.applyCompositeKeyHash(i, scope, i, nextCompoundKeyHash2);
                        }
                        ComposeHelpers.startContent(0, genericComposable2, new SkippableNodeUpdater(scope), scope, 2058660585);
                        scope.startGroup(-492223381);
                        Object rememberedValue2 = scope.rememberedValue();
                        EmptyMarker noOp5 = Sentinels.EMPTY;
                        MutableObservableState menuExpanded = stateDelegate;
                        // The callback is built only when the slot is empty, so the same
                        // StateSetterLambda serves every recomposition. Its index 16 sets the flag
                        // to true.
                        if (rememberedValue2 == noOp5) {
                            rememberedValue2 = new StateSetterLambda(menuExpanded, 16);
                            scope.updateRememberedValue(rememberedValue2);
                        }
                        Function0 callbackFunc7 = (Function0) rememberedValue2;
                        scope.endGroup(false);
                        ComposableLambda contentComposable9 = MenuItemContents.content;
                        Controls.button(callbackFunc7, null, false, null, null, contentComposable9, scope, 196614, 30);
                        // The expanded flag read here decides whether the dropdown shows. The cast
                        // expects a non-null Boolean.
                        boolean booleanValue = (Boolean) menuExpanded.getValue();
                        scope.startGroup(-492215796);
                        Object rememberedValue3 = scope.rememberedValue();
                        if (rememberedValue3 == noOp5) {
                            // Index 17 falls to StateSetterLambda's default case, which sets the
                            // flag to false. It is remembered the same way as the opener.
                            rememberedValue3 = new StateSetterLambda(menuExpanded, 17);
                            scope.updateRememberedValue(rememberedValue3);
                        }
                        Function0 callbackFunc8 = (Function0) rememberedValue3;
                        scope.endGroup(false);
                        SongItem song = (SongItem) item;
                        MenuCallbacks screenState = (MenuCallbacks) data;
                        Function1 onClick = callback;
                        // The menu entries receive the callbacks, the click handler, the expanded
                        // state and the song.
                        ComposableLambda contentComposable10 = ComposableLambdas.create(scope, 446984091, new ScreenContentLambda(screenState, onClick, menuExpanded, song));
                        Controls.dropdownMenu(booleanValue, callbackFunc8, null, 0L, null, null, contentComposable10, scope, 1572912);
                        ComposeHelpers.endNode(scope, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
