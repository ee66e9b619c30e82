/*
 * Draws one of four composable UI pieces from a single three-argument function, chosen by the
 * variant field: a scrolling login form, a playlist view that shows loading, error or a list, a
 * play queue with drag reordering, or the items of a song dropdown menu. The constructors put a
 * view model, player controller or callback holder into owner, a state holder into state, and two
 * branch-specific objects into the extras, and invoke casts them back according to the variant.
 * Each branch first checks the changed bit mask and may skip its body. Otherwise it opens composer
 * groups and nodes in a fixed order and closes them before returning Unit.
 */
package app.login;

import kotlin.Pair;
import app.auth.SubmitLambda;

import ui.queue.QueueListContent;
import app.music.library.SongMenuLambda;

import app.playback.PlayerController;

import app.playlist.PlaylistUiState;
import app.playlist.PlaylistViewModel;

import app.subsonic.SubsonicRepository;

import app.ui.common.ActionReference;
import app.ui.common.AxisLambda;
import app.ui.common.ProviderLambda;

import app.ui.compose.CallbackReference;
import app.ui.compose.TextFieldActions;
import app.ui.compose.TextFieldOptions;

import app.ui.nav.NavGraphLambda;

import app.artist.PlayerButtonContent;
import app.ui.album.PlayerControlsLambda;

import app.work.ComposableHelpers;

import branding.AppLogo;

import collections.CollectionUtils;

import com.velvonor.music.data.api.models.SongItem;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import errors.NoBranchException;

import focus.FocusController;

import foundation.Scrolling;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import gestures.ScrollAxis;

import graphics.VectorImage;

import icons.QueueIcons;

import kotlin.jvm.internal.Intrinsics;
import internal.LayoutHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnContext;
import layout.ColumnLayout;
import layout.InsetValues;
import layout.Insets;
import layout.LayoutLambda;

import lazy.LazyLists;
import lazy.ListState;
import lazy.ListStates;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import platform.UiLocals;

import reorder.EdgeScroller;
import reorder.ListInfoAdapter;
import reorder.PaddingPx;
import reorder.ReorderDefaults;
import reorder.ReorderLambda;
import reorder.ReorderState;

import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.DerivedValue;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.ObservableValue;
import runtime.ScopeHolder;
import runtime.SongSink;
import runtime.UiComposer;
import runtime.UpdaterScope;

import shape.RoundedShape;
import shape.Shapes;

import text.TextLook;

import text.font.FontWeights;

import text.input.PasswordMask;
import text.input.TextTransformation;
import text.input.TextTransformations;

import text.style.TextAlignment;

import ui.MenuCallbacks;
import ui.MenuItemContents;
import ui.MenuItemLambda;

import ui.base.Align;
import ui.base.Alignments;
import ui.base.EmptyModifier;
import ui.base.HorizontalAlign;
import ui.base.ModifierChain;
import ui.base.ModifierUtils;

import ui.layout.LayoutPolicy;
import ui.layout.LayoutUtils;

import ui.material.Buttons;
import ui.material.IconViews;
import ui.material.OutlinedFields;
import ui.material.Palette;
import ui.material.PaletteLocal;
import ui.material.ProgressIndicators;
import ui.material.TextViews;
import ui.material.TypeScale;
import ui.material.TypeScaleLocal;

import ui.queue.MoveMediaItemContinuation;

import unit.Direction;
import unit.PixelDensity;

import widgets.Spacers;

/**
 * Holds everything one of the four branches needs in five shared fields, so owner, state and the
 * two extras mean different things per variant and are only given a type when invoke casts them.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the branch in invoke. The first constructor fixes it at 0 and the third at 3, while
     * the general constructor accepts any value, so that caller must make the field types match
     * the branch it selects.
     */
    public final int variant;
    /**
     * Login view model for variant 0, playlist view model for 1, player controller for 2, menu
     * callbacks otherwise. A mismatched object fails with a ClassCastException only when invoke
     * runs.
     */
    public final Object owner;
    /**
     * Read during each composition: a LoginUiState holder, a PlaylistUiState holder or a song list
     * for the first three variants. For the menu it is never read and is only handed to the click
     * lambdas.
     */
    public final SongSink state;
    /**
     * Focus controller for the login form, second playlist callback, SubsonicRepository for the
     * queue, and the SongItem the menu acts on.
     */
    public final Object secondExtra;
    /**
     * Password-visibility state for the login form, first playlist callback, label string for the
     * queue, and the optional song action for the menu.
     */
    public final Object firstExtra;

    /**
     * Login form constructor. The focus controller goes into secondExtra and the visibility state
     * into firstExtra, which is the reverse of the parameter order, so callers must not swap them.
     */
    public ScreenContentLambda(LoginViewModel viewModel, SongSink uiState, FocusController focusController, SongSink passwordVisible) {
        variant = 0;
        owner = viewModel;
        state = uiState;
        secondExtra = focusController;
        firstExtra = passwordVisible;
    }

    /**
     * General constructor used for the playlist and queue branches. The variant passed must match
     * the types stored, because invoke casts without checking.
     */
    public ScreenContentLambda(SongSink state, Object owner, Object firstExtra, Object secondExtra, int variant) {
        this.variant = variant;
        this.state = state;
        this.owner = owner;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    /**
     * Song menu constructor. songAction may be null, and then the menu leaves out that item.
     */
    public ScreenContentLambda(MenuCallbacks callbacks, Function1 songAction, SongSink menuState, SongItem song) {
        variant = 3;
        owner = callbacks;
        firstExtra = songAction;
        state = menuState;
        secondExtra = song;
    }

    // 0: login form, 1: playlist content, 2: play queue, otherwise the song dropdown menu items
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Insets padding = (Insets) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the low bits 0xe are zero, the padding's change state is unknown, so
                    // the composer is asked and 4 (changed) or 2 (same) is merged in. For example,
                    // changed 16 with equal padding gives 16|2 = 18, which matches and skips if
                    // the composer allows it. Changed 0 gives 2, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skip();
                    } else {
                        EmptyModifier modifier = EmptyModifier.instance;
                        // The column modifier chains the scaffold padding, a vertical scroll whose
                        // state the composer remembers, and further layout modifiers. The form can
                        // therefore scroll when the keyboard or a small screen leaves too little
                        // height.
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.k(ModifierUtils.composed(Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                padding), Scrolling.rememberScroll(composer)), new LayoutLambda(3, 8)), 32, 0.0F, 2);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        // This group, the one at 200, the node and the materialize group are
                        // closed by the four end calls at the bottom of this branch. Adding a
                        // layout call that opens a group needs a matching end, or the composer's
                        // group structure goes out of step.
                        composer.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, centerHorizontally, composer);
                        composer.startGroup(-1323940314);
                        int keyHash = composer.keyHash;
                        LocalValues locals = composer.localValues();
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeOps.factory;
                        ComposableBlock content = LayoutUtils.materializer(columnModifier);
                        composer.startNode();
                        // On first composition a new layout node is built from the factory. On
                        // later passes the existing node is reused so its state is kept.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy and composition locals are written to the node on every pass.
                        // ComposeRuntime.set decides whether the node really needs updating.
                        ComposeRuntime.set(composer, columnPolicy, NodeOps.setPolicy);
                        ComposeRuntime.set(composer, locals, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged recomposition skips that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Runs the materialized modifier content against the node before any
                        // children are emitted. The children below are added in call order, so
                        // moving a call reorders the form on screen.
                        LayoutHelpers.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
                        // Vertical rhythm from the top: 72 gap, logo, 24 gap, title, 6 gap,
                        // subtitle, 48 gap, then the three fields separated by 12, then 28 before
                        // the button and 40 after it.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 72));
                        AppLogo.draw(0, composer);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                        LocalKey typeScaleLocal = TypeScaleLocal.local;
                        // Starts from the theme's title style and replaces only some fields,
                        // including the bold weight and a value of sp(6), keeping the rest of the
                        // theme style.
                        TextLook titleStyle = TextLook.copy(((TypeScale) composer.current(typeScaleLocal)).titleStyle, 0L, 0L, FontWeights.bold, null, ComposableHelpers.sp(6), 0L, null, 16777083);
                        LocalKey paletteLocal = PaletteLocal.local;
                        // Theme values come through composer.current on the palette and type-scale
                        // locals, so the text follows whatever theme the nearest ancestor
                        // provides.
                        TextViews.text("RESONANCE", null, ((Palette) composer.current(paletteLocal)).accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                                6, 3072, 57338);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        TextLook bodyStyle = ((TypeScale) composer.current(typeScaleLocal)).bodyStyle;
                        TextViews.text("Connect to your Navidrome server", null, ((Palette) composer.current(paletteLocal)).muted, 0L, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 48));
                        SongSink uiState = state;
                        // Each field reads a fresh value from uiState at composition time, so the
                        // text shown is always what the view model last stored, not a local copy.
                        String serverUrl = ((LoginUiState) uiState.getValue()).serverUrl;
                        LoginViewModel viewModel = (LoginViewModel) owner;
                        // Each edit is forwarded as the new string to the view model's
                        // onServerUrlChange. The field only shows the change once the view model
                        // has updated serverUrl in uiState.
                        CallbackReference onServerUrlChange = new CallbackReference(1, viewModel, LoginViewModel.class, "onServerUrlChange",
                                "onServerUrlChange(Ljava/lang/String;)V", 0, 3);
                        ModifierChain serverUrlModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The same 12 is used both as the corner radius of every field and the
                        // button, and as the gap between the fields.
                        float spacing = 12;
                        RoundedShape serverUrlShape = Shapes.rounded(spacing);
                        TextFieldOptions serverUrlOptions = new TextFieldOptions(5, 6, 19);
                        FocusController focusController = (FocusController) secondExtra;
                        // The focus controller handed to FocusNextLambda fills the second slot of
                        // TextFieldActions for the server field, and the username field does the
                        // same with index 1.
                        FocusNextLambda serverUrlNext = new FocusNextLambda(focusController, 0);
                        TextFieldActions serverUrlActions = new TextFieldActions(null, serverUrlNext, 59);
                        // Label, placeholder and leading icon are shared blocks from
                        // LoginComposables. The trailing integers are change masks passed through
                        // to the field.
                        OutlinedFields.outlinedTextField(serverUrl, onServerUrlChange, serverUrlModifier, false, null, LoginComposables.serverUrlLabel, LoginComposables.serverUrlPlaceholder, LoginComposables.serverUrlIcon, null, null, serverUrlOptions, serverUrlActions, true, 0, 0, null,
                                serverUrlShape, null, composer, 114819456, 6061624);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Same pattern as the server field, with no placeholder and with the view
                        // model's onUsernameChange as the edit callback.
                        String username = ((LoginUiState) uiState.getValue()).username;
                        CallbackReference onUsernameChange = new CallbackReference(1, viewModel, LoginViewModel.class, "onUsernameChange",
                                "onUsernameChange(Ljava/lang/String;)V", 0, 4);
                        ModifierChain usernameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        RoundedShape usernameShape = Shapes.rounded(spacing);
                        TextFieldOptions usernameOptions = new TextFieldOptions(0, 6, 23);
                        FocusNextLambda usernameNext = new FocusNextLambda(focusController, 1);
                        TextFieldActions usernameActions = new TextFieldActions(null, usernameNext, 59);
                        OutlinedFields.outlinedTextField(username, onUsernameChange, usernameModifier, false, null, LoginComposables.usernameLabel, null, LoginComposables.usernameIcon, null, null, usernameOptions, usernameActions, true, 0, 0, null,
                                usernameShape, null, composer, 102236544, 6061752);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // Same value-plus-callback wiring as the other fields, using
                        // onPasswordChange.
                        String password = ((LoginUiState) uiState.getValue()).password;
                        CallbackReference onPasswordChange = new CallbackReference(1, viewModel, LoginViewModel.class, "onPasswordChange",
                                "onPasswordChange(Ljava/lang/String;)V", 0, 5);
                        ModifierChain passwordModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        RoundedShape passwordShape = Shapes.rounded(spacing);
                        SongSink passwordVisible = (SongSink) firstExtra;
                        // The password is only shown in clear text while the visibility toggle is on
                        TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? TextTransformations.none : new PasswordMask();
                        // The password field's TextFieldActions fills the first slot with
                        // SubmitLambda and leaves the second null, the reverse of the other two
                        // fields. Its keyboard action therefore runs the submit logic with the
                        // focus controller and view model instead of moving focus.
                        TextFieldOptions passwordOptions = new TextFieldOptions(7, 7, 19);
                        SubmitLambda submit = new SubmitLambda(focusController, viewModel, 4);
                        TextFieldActions passwordActions = new TextFieldActions(submit, null, 62);
                        // The trailing block is remembered under a fixed key with the visibility
                        // state, so one PlayerControlsLambda instance is reused across
                        // recompositions. The transformation above follows the same state.
                        OutlinedFields.outlinedTextField(password, onPasswordChange, passwordModifier, false, null, LoginComposables.passwordLabel, null, LoginComposables.passwordIcon,
                                ComposableBlocks.remember(composer, 543809419, new PlayerControlsLambda(passwordVisible, 9)), transformation, passwordOptions, passwordActions, true, 0, 0, null, passwordShape, null,
                                composer, 907542912, 6044856);
                        // The error block is shown only while errorMessage is non-null. Its
                        // content is also remembered and reads uiState itself, so the text stays
                        // current while the block is visible.
                        androidx.compose.animation.a_2.b(((LoginUiState) uiState.getValue()).errorMessage != null, null, null, null, null,
                                ComposableBlocks.remember(composer, -1463792460, new PlayerButtonContent(uiState, 2)), composer, 1572870);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
                        // The button calls the view model's login. It is enabled only while
                        // isLoading is false, so repeated taps cannot start a second request while
                        // one is running. It fills the width and is 54 high.
                        Buttons.button(new ActionReference(0, viewModel, LoginViewModel.class, "login", "login()V", 0, 2),
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 54), !((LoginUiState) uiState.getValue()).isLoading, Shapes.rounded(spacing), null, null, null, null, null,
                                ComposableBlocks.remember(composer, 857719756, new PlayerButtonContent(uiState, 1)), composer, 805306416, 496);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
                        // These four ends close, in reverse order, the materialize group, the
                        // node, and the groups opened at 200 and 198.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Insets padding = (Insets) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skip();
                    } else {
                        // The three outcomes are checked in priority order. isLoading wins even
                        // when an error is also set, and the list is shown only when neither
                        // applies.
                        ObservableValue uiState = state;
                        boolean loading = ((PlaylistUiState) uiState.getValue()).isLoading;
                        Align center = Alignments.center;
                        if (loading) {
                            // Each outcome opens its own group key, so the composer can tell the
                            // subtrees apart when the state switches between loading, error and
                            // list.
                            composer.startGroup(320309046);
                            ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            composer.startGroup(733328855);
                            // The box centers its only child, a circular progress indicator,
                            // within the area left by the scaffold padding.
                            LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
                            composer.startGroup(-1323940314);
                            int keyHash = composer.keyHash;
                            LocalValues locals = composer.localValues();
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeOps.factory;
                            ComposableBlock content = LayoutUtils.materializer(boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, boxPolicy, NodeOps.setPolicy);
                            ComposeRuntime.set(composer, locals, NodeOps.setLocals);
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            LayoutHelpers.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // Closes the materialize group, the node and the two layout groups
                            // opened above. The following end closes the branch group from 300.
                            LayoutHelpers.endGroups(composer, false, true, false, false);
                            composer.end(false);
                        } else if (((PlaylistUiState) uiState.getValue()).error != null) {
                            composer.startGroup(320563370);
                            ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            composer.startGroup(733328855);
                            LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
                            composer.startGroup(-1323940314);
                            int keyHash = composer.keyHash;
                            LocalValues locals = composer.localValues();
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeOps.factory;
                            ComposableBlock content = LayoutUtils.materializer(boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, boxPolicy, NodeOps.setPolicy);
                            ComposeRuntime.set(composer, locals, NodeOps.setLocals);
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            LayoutHelpers.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
                            String error = ((PlaylistUiState) uiState.getValue()).error;
                            // Falls back to the word Error if the string is null, and draws the
                            // message in the palette's error color, centered in its own box.
                            String message = error == null ? "Error" : error;
                            long errorColor = ((Palette) composer.current(PaletteLocal.local)).error;
                            TextViews.text(message, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            LayoutHelpers.endGroups(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            composer.startGroup(320974926);
                            ModifierChain listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            InsetValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 12, 7);
                            // The two callbacks are passed unchanged, together with uiState and
                            // the view model, to NavGraphLambda, which builds the list items.
                            Function1 firstCallback = (Function1) firstExtra;
                            Function1 secondCallback = (Function1) secondExtra;
                            PlaylistViewModel viewModel = (PlaylistViewModel) owner;
                            // The list has no listState argument here, so it uses its own default
                            // state. The trailing masks tell it which parameters were supplied.
                            LazyLists.column(listModifier, null, contentPadding, null, null, null, false, new NavGraphLambda(uiState, viewModel, firstCallback, secondCallback, 2), composer, 384, 250);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Insets padding = (Insets) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skip();
                    } else {
                        ObservableValue queue = state;
                        // An empty queue gets a centered placeholder made of an icon and two lines
                        // of text. Any other size gets the reorderable list in the else branch.
                        if (((List) queue.getValue()).isEmpty()) {
                            composer.startGroup(-38199949);
                            EmptyModifier modifier = EmptyModifier.instance;
                            ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            Align center = Alignments.center;
                            composer.startGroup(733328855);
                            LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
                            composer.startGroup(-1323940314);
                            int keyHash = composer.keyHash;
                            LocalValues locals = composer.localValues();
                            UiNode.companion.getClass();
                            NodeFactory factory = NodeOps.factory;
                            ComposableBlock content = LayoutUtils.materializer(boxModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The setters are kept in locals because the nested column below
                            // reuses the same factory, policy setter, locals setter and key-hash
                            // setter for its own node.
                            NodeSetter setPolicy = NodeOps.setPolicy;
                            ComposeRuntime.set(composer, boxPolicy, setPolicy);
                            NodeSetter setLocals = NodeOps.setLocals;
                            ComposeRuntime.set(composer, locals, setLocals);
                            NodeSetter setKeyHash = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            LayoutHelpers.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
                            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                            composer.startGroup(-483455358);
                            LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, centerHorizontally, composer);
                            composer.startGroup(-1323940314);
                            int columnKeyHash = composer.keyHash;
                            LocalValues columnLocals = composer.localValues();
                            // The inner column uses the bare modifier, so it only takes its
                            // content's size and the outer box centers it.
                            ComposableBlock columnContent = LayoutUtils.materializer(modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, columnPolicy, setPolicy);
                            ComposeRuntime.set(composer, columnLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            // Here the column's content is invoked directly, and the child group
                            // it expects is opened explicitly on the next line. The first
                            // endGroups below closes that, and the second closes the box.
                            columnContent.invoke(new UpdaterScope(composer), composer, 0);
                            composer.startGroup(2058660585);
                            VectorImage queueIcon = QueueIcons.queueMusic();
                            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 48);
                            LocalKey paletteLocal = PaletteLocal.local;
                            IconViews.icon(queueIcon, null, iconModifier, ((Palette) composer.current(paletteLocal)).muted, composer, 432, 0);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            LocalKey typeScaleLocal = TypeScaleLocal.local;
                            TextViews.text("Queue is empty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.current(typeScaleLocal)).headingStyle, composer, 6, 0, 65534);
                            TextLook bodyStyle = ((TypeScale) composer.current(typeScaleLocal)).bodyStyle;
                            TextViews.text("Play some music to fill the queue", null, ((Palette) composer.current(paletteLocal)).muted, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                            LayoutHelpers.endGroups(composer, false, true, false, false);
                            LayoutHelpers.endGroups(composer, false, true, false, false);
                            composer.end(false);
                        } else {
                            composer.startGroup(-37153637);
                            // This remembered list state is shared by the pixel provider, the edge
                            // scroller, the axis provider, the ReorderState and the list itself,
                            // so dragging and scrolling act on the same list.
                            ListState listState = ListStates.remember(composer);
                            PlayerController player = (PlayerController) owner;
                            // The move continuation is wrapped in rememberUpdated below, so the
                            // ReorderState always calls the newest instance without having to be
                            // rebuilt for it.
                            MoveMediaItemContinuation onMove = new MoveMediaItemContinuation(player, null);
                            Intrinsics.checkNotNullParameter(listState, "lazyListState");
                            composer.startGroup(-645045624);
                            // All scroll padding is zero, so the start, end, top and bottom pixel
                            // values computed later are all 0.
                            float zero = 0;
                            InsetValues scrollPadding = new InsetValues(zero, zero, zero, zero);
                            float scrollThreshold = ReorderDefaults.scrollThreshold;
                            EmptyMarker empty = ComposerConstants.empty;
                            composer.startGroup(1347436002);
                            boolean listStateChanged = composer.changed(listState);
                            Object pixelProviderValue = composer.rememberedValue();
                            // The pixel provider lambda is rebuilt only when the list state object
                            // changes. Otherwise the remembered one is reused, keeping the edge
                            // scroller's input stable.
                            if (listStateChanged || pixelProviderValue == empty) {
                                pixelProviderValue = new ReorderLambda(listState, 0);
                                composer.updateRememberedValue(pixelProviderValue);
                            }
                            Function0 pixelAmountProvider = (Function0) pixelProviderValue;
                            composer.end(false);
                            Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
                            composer.startGroup(996643712);
                            composer.startGroup(773894976);
                            composer.startGroup(-492369756);
                            // The coroutine scope is created once per composition slot and kept in
                            // a ScopeHolder, so later recompositions get the same scope.
                            Object scrollScopeValue = composer.rememberedValue();
                            if (scrollScopeValue == empty) {
                                CoroutineScope taskScope = ComposeRuntime.coroutineScope(composer);
                                ScopeHolder holder = new ScopeHolder(taskScope);
                                composer.updateRememberedValue(holder);
                                scrollScopeValue = holder;
                            }
                            composer.end(false);
                            CoroutineScope scrollScope = ((ScopeHolder) scrollScopeValue).scope;
                            composer.end(false);
                            // rememberUpdated lets the edge scroller read the current provider and
                            // the 100 ms value through state objects, so changing them does not
                            // force a new scroller.
                            SongSink providerState = ComposeRuntime.rememberUpdated(pixelAmountProvider, composer);
                            SongSink durationState = ComposeRuntime.rememberUpdated(100L, composer);
                            composer.startGroup(1852585201);
                            // The scroller is recreated only if the list state, the scope or the
                            // 100 value reports a change. Because 100 is a constant, in practice
                            // this comes down to the first two.
                            boolean scopeChanged = composer.changed(listState) | composer.changed(scrollScope);
                            boolean scrollerChanged = composer.changedLong(100L) | scopeChanged;
                            Object scrollerValue = composer.rememberedValue();
                            if (scrollerChanged || scrollerValue == empty) {
                                ProviderLambda provider = new ProviderLambda(providerState, durationState, 9);
                                scrollerValue = new EdgeScroller(listState, scrollScope, provider);
                                composer.updateRememberedValue(scrollerValue);
                            }
                            EdgeScroller scroller = (EdgeScroller) scrollerValue;
                            composer.end(false);
                            composer.end(false);
                            PixelDensity density = (PixelDensity) composer.current(UiLocals.density);
                            // The default scroll threshold is in density-independent units.
                            // Converting it here with the current density gives the pixel distance
                            // the ReorderState compares drag offsets against.
                            float thresholdPx = density.toPx(scrollThreshold);
                            composer.startGroup(773894976);
                            composer.startGroup(-492369756);
                            // A second, separate remembered scope runs the reorder work,
                            // independent of the one driving edge scrolling.
                            Object reorderScopeValue = composer.rememberedValue();
                            if (reorderScopeValue == empty) {
                                CoroutineScope taskScope = ComposeRuntime.coroutineScope(composer);
                                ScopeHolder holder = new ScopeHolder(taskScope);
                                composer.updateRememberedValue(holder);
                                reorderScopeValue = holder;
                            }
                            composer.end(false);
                            CoroutineScope reorderScope = ((ScopeHolder) reorderScopeValue).scope;
                            composer.end(false);
                            SongSink onMoveState = ComposeRuntime.rememberUpdated(onMove, composer);
                            Direction layoutDirection = (Direction) composer.current(UiLocals.layoutDirection);
                            // Start and end are resolved for the current layout direction, so
                            // right-to-left layouts swap them. With the zero padding above both
                            // come out as 0 px.
                            float startPx = density.toPx(androidx.compose.foundation.layout.a_2.e(scrollPadding, layoutDirection));
                            float endPx = density.toPx(androidx.compose.foundation.layout.a_2.d(scrollPadding, layoutDirection));
                            float topPx = density.toPx(zero);
                            float bottomPx = density.toPx(zero);
                            PaddingPx paddingPx = new PaddingPx(startPx, endPx, topPx, bottomPx);
                            composer.startGroup(1347467552);
                            boolean axisListStateChanged = composer.changed(listState);
                            Object axisProviderValue = composer.rememberedValue();
                            if (axisListStateChanged || axisProviderValue == empty) {
                                axisProviderValue = new ReorderLambda(listState, 1);
                                composer.updateRememberedValue(axisProviderValue);
                            }
                            Function0 axisProvider = (Function0) axisProviderValue;
                            composer.end(false);
                            // The axis is derived from the list state. Reading its value here
                            // means a change of orientation feeds into the change check for the
                            // remembered ReorderState.
                            DerivedValue axis = ComposeRuntime.derived(axisProvider);
                            ScrollAxis currentAxis = (ScrollAxis) axis.getValue();
                            composer.startGroup(1347470220);
                            boolean stateChanged = composer.changed(reorderScope) | composer.changed(listState);
                            boolean thresholdChanged = composer.changedFloat(scrollThreshold) | stateChanged;
                            // The ReorderState is rebuilt when any input it captured changes:
                            // scope, list state, threshold, padding, scroller or current axis.
                            boolean anyChanged = composer.changed(scrollPadding) | thresholdChanged | composer.changed(scroller) | composer.changed(currentAxis);
                            Object reorderValue = composer.rememberedValue();
                            if (anyChanged || reorderValue == empty) {
                                // Axis ordinal 0 selects AxisLambda 6 and ordinal 1 selects
                                // AxisLambda 7. Any other ordinal throws NoBranchException, so a
                                // new axis constant would need a branch here.
                                int ordinal = ((ScrollAxis) axis.getValue()).ordinal();
                                AxisLambda axisLambda;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new NoBranchException();
                                    }
                                    axisLambda = new AxisLambda(7, (byte) 0);
                                } else {
                                    axisLambda = new AxisLambda(6, (byte) 0);
                                }
                                Intrinsics.checkNotNullParameter(scroller, "scroller");
                                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                                ListInfoAdapter listInfo = new ListInfoAdapter(listState);
                                // The ReorderState combines the list-info adapter, the reorder
                                // scope, the updated move callback, the threshold and padding in
                                // pixels, the scroller, the direction and the axis function.
                                reorderValue = new ReorderState(listInfo, reorderScope, onMoveState, thresholdPx, paddingPx, scroller, layoutDirection, axisLambda);
                                composer.updateRememberedValue(reorderValue);
                            }
                            ReorderState reorderState = (ReorderState) reorderValue;
                            composer.end(false);
                            composer.end(false);
                            List songs = (List) queue.getValue();
                            composer.startGroup(-555376368);
                            // The keyed list is recomputed only when the queue list reports a
                            // change to the composer. Otherwise the remembered list of pairs is
                            // reused.
                            boolean songsChanged = composer.changed(songs);
                            Object keyedValue = composer.rememberedValue();
                            if (songsChanged || keyedValue == empty) {
                                // A song may be queued more than once, so each entry is keyed by id and occurrence
                                HashMap counts = new HashMap<>();
                                Iterable items = (List) queue.getValue();
                                // Used only as the initial capacity of the result, so one pass
                                // fills the list without growing it.
                                int size = CollectionUtils.sizeOrDefault(items);
                                ArrayList keyed = new ArrayList<>(size);
                                for (SongItem item : (Iterable<SongItem>) items) {
                                    String id = item.getId();
                                    Object count = counts.get(id);
                                    if (count == null) {
                                        // The first time an id is seen it starts at occurrence 0.
                                        count = 0;
                                        counts.put(id, count);
                                    }
                                    int occurrence = ((Number) count).intValue();
                                    counts.put(item.getId(), occurrence + 1);
                                    // For a queue a, b, a the keys come out as a#0, b#0 and a#1.
                                    // The count for a goes 0, then 1, then 2, while b reaches 1.
                                    String key = item.getId() + "#" + occurrence;
                                    keyed.add(new Pair(key, item));
                                }
                                composer.updateRememberedValue(keyed);
                                keyedValue = keyed;
                            }
                            // Each element is a Pair of key and song, in queue order. Positions in
                            // this list match positions in the queue the player holds.
                            List keyedSongs = (List) keyedValue;
                            composer.end(false);
                            ModifierChain listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            InsetValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 12, 7);
                            SubsonicRepository repository = (SubsonicRepository) secondExtra;
                            String label = (String) firstExtra;
                            // QueueListContent gets the keyed songs, the reorder state, the
                            // player, the label and the repository. Because the same listState is
                            // also given to the list, drag offsets line up with what is shown.
                            LazyLists.column(listModifier, listState, contentPadding, null, null, null, false, new QueueListContent(keyedSongs, reorderState, player, label, repository), composer, 384,
                                    248);
                            composer.end(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnContext menuScope = (ColumnContext) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Only bits 0x51 are checked here. For example, changed 16 gives 16, and the
                    // body is skipped if the composer allows it. Changed 0 gives 0, so the items
                    // are drawn.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skip();
                    } else {
                        MenuCallbacks callbacks = (MenuCallbacks) owner;
                        // Each optional item sits inside its own fixed group, which is opened even
                        // when the action is null. The group layout therefore stays the same
                        // whether or not the item appears.
                        composer.startGroup(-1320084629);
                        EmptyMarker empty = ComposerConstants.empty;
                        Function0 primaryAction = callbacks.primaryAction;
                        SongSink menuState = state;
                        if (primaryAction != null) {
                            ComposableBlock text = MenuItemContents.primaryText;
                            composer.startGroup(-580856588);
                            boolean actionChanged = composer.changed(primaryAction);
                            Object clickValue = composer.rememberedValue();
                            if (actionChanged || clickValue == empty) {
                                // The click lambda receives the action, the menu state and index
                                // 0. It is rebuilt only when the action object changes, so
                                // recompositions keep the same lambda.
                                clickValue = new MenuItemLambda(primaryAction, menuState, 0);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            Buttons.menuItem(text, onClick, null, MenuItemContents.primaryIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.end(false);
                        composer.startGroup(-1320072360);
                        Function0 secondaryAction = callbacks.secondaryAction;
                        if (secondaryAction != null) {
                            ComposableBlock text = MenuItemContents.secondaryText;
                            composer.startGroup(-580844236);
                            boolean actionChanged = composer.changed(secondaryAction);
                            Object clickValue = composer.rememberedValue();
                            if (actionChanged || clickValue == empty) {
                                // Same as the first item, with the secondary action and index 1.
                                clickValue = new MenuItemLambda(secondaryAction, menuState, 1);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            Buttons.menuItem(text, onClick, null, MenuItemContents.secondaryIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.end(false);
                        composer.startGroup(-1320059739);
                        Function0 tertiaryAction = callbacks.tertiaryAction;
                        if (tertiaryAction != null) {
                            ComposableBlock text = MenuItemContents.tertiaryText;
                            composer.startGroup(-580831628);
                            boolean actionChanged = composer.changed(tertiaryAction);
                            Object clickValue = composer.rememberedValue();
                            if (actionChanged || clickValue == empty) {
                                // Same pattern with the tertiary action and index 2.
                                clickValue = new MenuItemLambda(tertiaryAction, menuState, 2);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            Buttons.menuItem(text, onClick, null, MenuItemContents.tertiaryIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.end(false);
                        composer.startGroup(-1320047923);
                        Function1 songAction = (Function1) firstExtra;
                        // The song action comes from the constructor rather than from the
                        // callbacks. When it is null, no song item is drawn.
                        if (songAction != null) {
                            ComposableBlock text = MenuItemContents.songActionText;
                            composer.startGroup(-580819846);
                            boolean actionChanged = composer.changed(songAction);
                            SongItem song = (SongItem) secondExtra;
                            // This click lambda captures both the action and the song, so it is
                            // rebuilt when either one changes.
                            boolean anyChanged = actionChanged | composer.changed(song);
                            Object clickValue = composer.rememberedValue();
                            if (anyChanged || clickValue == empty) {
                                clickValue = new SongMenuLambda(songAction, song, menuState, 4);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            Buttons.menuItem(text, onClick, null, MenuItemContents.songActionIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                        composer.end(false);
                        // The last item is drawn only when finalAction is non-null. Its remembered
                        // click lambda is opened directly in a keyed group without an outer group
                        // around it.
                        Function0 finalAction = callbacks.finalAction;
                        if (finalAction != null) {
                            ComposableBlock text = MenuItemContents.finalText;
                            composer.startGroup(-580807468);
                            boolean actionChanged = composer.changed(finalAction);
                            Object clickValue = composer.rememberedValue();
                            if (actionChanged || clickValue == empty) {
                                // Index 3 completes the four MenuItemLambda items. Like the
                                // others, it gets the menu state with the action.
                                clickValue = new MenuItemLambda(finalAction, menuState, 3);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer.end(false);
                            Buttons.menuItem(text, onClick, null, MenuItemContents.finalIcon, null, false, null, null, null, composer, 3078, 500);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
