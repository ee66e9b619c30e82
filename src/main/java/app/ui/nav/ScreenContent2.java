/*
 * Provides five composable content blocks: a bottom navigation bar with five tabs, a dropdown menu
 * with two items, a similar-artists list item, a top bar clear button, and a search top bar with
 * icon, text field and clear button. The type given at construction picks the block. Each block
 * receives a scope receiver, the Composer and a changed-flags int. It merges change bits and skips
 * its body when the flags and composer.skipping() allow it. param1 and param2 hold the captured
 * values each block casts to its own types. The navigation bar remembers one TabSelectAction per
 * tab, keyed on the route handler.
 */
package app.ui.nav;

import support.FunctionReference;

import app.ui.album.StateKeys;
import app.ui.album.AlbumViewModel;
import app.ui.album.PlaylistSubmitLambda;

import app.artist.ArtistUiState;

import kotlin.jvm.internal.Intrinsics;

import colors.Colors;

import kotlin.Unit;

import functions.Function0;
import functions.Function3;

import icons.IconVectors;

import shapes.Shape;
import shapes.ShapeDefaults;

import material.NavBarItemKt;
import material.TopAppBarKt;
import material.IconKt;
import material.ThemeValues;
import material.ThemeTokens;
import material.ComposeControls;
import material.TextFieldColors;

import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import painting.Painter;

import ui.queue.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.State;
import runtime.ThemeLocal;
import runtime.SongSink;

import java.util.List;

import scopes.RowScope;
import scopes.GetSongContinuation;

import search.ImageDecoder;
import search.SearchComposables;
import search.SearchUiState;
import search.SearchViewModel;

import sections.ArtistSection;

import app.playback.PlayerController;

import vectors.VectorIcon;

/**
 * Implements Function3 so one instance can be passed where a composable lambda taking receiver,
 * Composer and changed flags is expected.
 */
public final class ScreenContent2 implements Function3 {
    /**
     * What param1 and param2 must be depends on type: type 0 needs a String route and a
     * NavRouteHandler, and type 4 and above needs a SearchViewModel and a SongSink. A mismatch
     * only throws ClassCastException when invoke runs.
     */
    public ScreenContent2(Object param1, Object param2, int type) {
        this.type = type;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // shift is read only by the default branch, where it ends up as 4 when the receiver
        // changed and 2 when it did not.
        int shift = 4;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller left the receiver bits (mask 14) unset, the composer is asked
                // directly and 4 is recorded for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Worked values: changed = 18 gives 18 & 91 = 18, so the body is skipped if the
                // composer is skipping; changed = 20 gives 20 & 91 = 16, so the tabs are composed
                // again.
                if ((changed & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String currentRoute = (String) this.param1;
                    // Selection is an exact string match against the current route, so any other
                    // route, including null, leaves every tab unselected.
                    boolean homeSelected = Intrinsics.areEqual(currentRoute, "home");
                    // Each tab wraps its remember step in its own replaceable group with a
                    // distinct key, so the five remembered actions sit in separate slots.
                    composer.startReplaceableGroup(808688236);
                    NavRouteHandler routeHandler = (NavRouteHandler) this.param2;
                    boolean dirty1 = composer.changed(routeHandler);
                    Object homeClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.Empty;
                    // The action is rebuilt only when the route handler changed or nothing was
                    // remembered yet; otherwise the stored TabSelectAction is reused across
                    // recompositions.
                    if (dirty1 || homeClick == empty) {
                        // The index given to TabSelectAction must match the route this item
                        // compares against: 0 home, 1 search, 2 library, 3 downloads, 4 settings.
                        homeClick = new TabSelectAction(routeHandler, 0);
                        composer.updateRememberedValue(homeClick);
                    }
                    Function0 homeAction = (Function0) homeClick;
                    // Every startReplaceableGroup here is closed before the next item is composed;
                    // an unbalanced pair would shift the slots of everything composed after it.
                    composer.endReplaceableGroup(false);
                    Painter homeIcon = NavBarItems.homeIconItem;
                    Painter homeLabel = NavBarItems.homeScreenItem;
                    // itemFlags keeps only the caller's receiver bits (mask 14) and adds a fixed
                    // flag set; all five items pass this same value.
                    int itemFlags = (changed & 14) | 1575936;
                    NavBarItemKt.navBarItem(rowScope, homeSelected, homeAction, homeIcon, null, false, homeLabel, false, null, null, composer, itemFlags);
                    boolean searchSelected = Intrinsics.areEqual(currentRoute, "search");
                    composer.startReplaceableGroup(808703342);
                    boolean dirty2 = composer.changed(routeHandler);
                    Object searchClick = composer.rememberedValue();
                    if (dirty2 || searchClick == empty) {
                        searchClick = new TabSelectAction(routeHandler, 1);
                        composer.updateRememberedValue(searchClick);
                    }
                    Function0 searchAction = (Function0) searchClick;
                    composer.endReplaceableGroup(false);
                    NavBarItemKt.navBarItem(rowScope, searchSelected, searchAction, NavBarItems.bottomBarItem, null, false, NavBarItems.searchScreenItem, false, null, null, composer, itemFlags);
                    boolean librarySelected = Intrinsics.areEqual(currentRoute, "library");
                    composer.startReplaceableGroup(808718767);
                    boolean dirty3 = composer.changed(routeHandler);
                    Object libraryClick = composer.rememberedValue();
                    if (dirty3 || libraryClick == empty) {
                        libraryClick = new TabSelectAction(routeHandler, 2);
                        composer.updateRememberedValue(libraryClick);
                    }
                    Function0 libraryAction = (Function0) libraryClick;
                    composer.endReplaceableGroup(false);
                    NavBarItemKt.navBarItem(rowScope, librarySelected, libraryAction, NavBarItems.libraryIconItem, null, false, NavBarItems.libraryScreenItem, false, null, null, composer, itemFlags);
                    boolean downloadsSelected = Intrinsics.areEqual(currentRoute, "downloads");
                    composer.startReplaceableGroup(808734225);
                    boolean dirty4 = composer.changed(routeHandler);
                    Object downloadsClick = composer.rememberedValue();
                    if (dirty4 || downloadsClick == empty) {
                        downloadsClick = new TabSelectAction(routeHandler, 3);
                        composer.updateRememberedValue(downloadsClick);
                    }
                    Function0 downloadsAction = (Function0) downloadsClick;
                    composer.endReplaceableGroup(false);
                    NavBarItemKt.navBarItem(rowScope, downloadsSelected, downloadsAction, NavBarItems.libraryContentItem, null, false, NavBarItems.downloadsScreenItem, false, null, null, composer, itemFlags);
                    boolean settingsSelected = Intrinsics.areEqual(currentRoute, "settings");
                    composer.startReplaceableGroup(808749680);
                    boolean dirty5 = composer.changed(routeHandler);
                    Object settingsClick = composer.rememberedValue();
                    if (dirty5 || settingsClick == empty) {
                        settingsClick = new TabSelectAction(routeHandler, 4);
                        composer.updateRememberedValue(settingsClick);
                    }
                    Function0 settingsAction = (Function0) settingsClick;
                    composer.endReplaceableGroup(false);
                    NavBarItemKt.navBarItem(rowScope, settingsSelected, settingsAction, NavBarItems.settingsIconItem, null, false, NavBarItems.settingsScreenItem, false, null, null, composer, itemFlags);
                }
                return unit;
            }
            case 1: {
                GetSongContinuation getSongContinuation = (GetSongContinuation) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(getSongContinuation, "$this$DropdownMenu");
                // This branch never asks the composer about the receiver. With mask 81, changed =
                // 16 skips when the composer is skipping, while changed = 17 gives 17 and composes
                // the items.
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both items share param1 and param2 and differ only in the
                    // PlaylistSubmitLambda kind, 0 for the first and 1 for the second. The actions
                    // are built anew on each composition rather than remembered.
                    ComposeControls.menuItem(StateKeys.playNextLabel, new PlaylistSubmitLambda((AlbumViewModel) this.param1, (SongSink) this.param2, 0), null, StateKeys.playNextIcon, null, false, null, null, null, composer, 3078, 500);
                    ComposeControls.menuItem(StateKeys.addToQueueLabel, new PlaylistSubmitLambda((AlbumViewModel) this.param1, (SongSink) this.param2, 1), null, StateKeys.addToQueueIcon, null, false, null, null, null, composer, 3078, 500);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // param2 is read as a State whose value must be an ArtistUiState. It is read
                    // twice, once for the similar artists and once for the cover URL builder.
                    State stateValue = (SongSink) this.param2;
                    ArtistSection.show(((ArtistUiState) stateValue.getValue()).similarArtists, ((ArtistUiState) stateValue.getValue()).coverArtUrlBuilder, (NavRouteHandler) this.param1, composer, 8);
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else if (((List) ((SongSink) this.param1).getValue()).isEmpty() ^ true) {
                    // The click action is a kind 2 PlaybackControls on the PlayerController in
                    // param2, and the icon content comes from clearAllLambda.
                    ComposeControls.iconButton(new PlaybackControls((PlayerController) this.param2, 2), null, false, null, null, ComposableLambdas.clearAllLambda, composer, 196608, 30);
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SlimTopBar");
                // Same receiver-bit probe as the navigation bar: shift stays 4 if the receiver
                // changed and drops to 2 if it did not.
                if ((changed & 14) == 0) {
                    if (!composer.changed(rowScope)) {
                        shift = 2;
                    }
                    changed |= shift;
                }
                // Skip rule is the same as in the navigation bar branch: flags equal to 18 under
                // mask 91, with the composer skipping.
                if ((changed & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon searchIcon = IconVectors.search();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    ThemeLocal theme = ThemeTokens.theme;
                    // The icon colour is read through composer.consume from the current theme, so
                    // a theme change is picked up on the next composition.
                    IconKt.icon(searchIcon, null, paddedModifier, ((ThemeValues) composer.consume(theme)).iconColor, composer, 432, 0);
                    State stateValue = (SongSink) this.param2;
                    String query = ((SearchUiState) stateValue.getValue()).query;
                    SearchViewModel viewModel = (SearchViewModel) this.param1;
                    // Edits in the field go to onQueryChange on the same viewModel. The text shown
                    // comes only from the query held in the state, so the field displays whatever
                    // value that state carries.
                    FunctionReference functionReference = new FunctionReference(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 7);
                    // Both container colours come from the theme's fieldColor, so the focused and
                    // unfocused field share one background.
                    long unfocusedFieldColor = ((ThemeValues) composer.consume(theme)).fieldColor;
                    long focusedFieldColor = ((ThemeValues) composer.consume(theme)).fieldColor;
                    long transparent = Colors.transparent;
                    // Two groups open here. The inner one around the cached defaults closes right
                    // after the cache lookup, and the outer one closes after fieldColors is built.
                    composer.startReplaceableGroup(1513344955);
                    long unset = Colors.unset;
                    ThemeValues themeValues = (ThemeValues) composer.consume(theme);
                    composer.startReplaceableGroup(1341970309);
                    // Default colors are built once per theme and cached on it
                    TextFieldColors defaults = themeValues.cachedTextFieldColors;
                    // The null check is the only guard. ShapeDefaults.local is consumed only
                    // during this first build, so the cached colours keep the shape read at that
                    // time.
                    if (defaults == null) {
                        defaults = themeValues.cachedTextFieldColors = new TextFieldColors(
                                ThemeTokens.tokenValue(themeValues, 18), ThemeTokens.tokenValue(themeValues, 18), Colors.withAlpha(ThemeTokens.tokenValue(themeValues, 18), 0.38f),
                                ThemeTokens.tokenValue(themeValues, 18), ThemeTokens.tokenValue(themeValues, 44), ThemeTokens.tokenValue(themeValues, 44), ThemeTokens.tokenValue(themeValues, 44), ThemeTokens.tokenValue(themeValues, 44),
                                ThemeTokens.tokenValue(themeValues, 26), ThemeTokens.tokenValue(themeValues, 2), (Shape) composer.consume(ShapeDefaults.local), ThemeTokens.tokenValue(themeValues, 26),
                                ThemeTokens.tokenValue(themeValues, 19), Colors.withAlpha(ThemeTokens.tokenValue(themeValues, 18), 0.38f), ThemeTokens.tokenValue(themeValues, 2), ThemeTokens.tokenValue(themeValues, 19),
                                ThemeTokens.tokenValue(themeValues, 19), Colors.withAlpha(ThemeTokens.tokenValue(themeValues, 18), 0.38f), ThemeTokens.tokenValue(themeValues, 19), ThemeTokens.tokenValue(themeValues, 19),
                                ThemeTokens.tokenValue(themeValues, 19), Colors.withAlpha(ThemeTokens.tokenValue(themeValues, 18), 0.38f), ThemeTokens.tokenValue(themeValues, 2), ThemeTokens.tokenValue(themeValues, 26),
                                ThemeTokens.tokenValue(themeValues, 19), Colors.withAlpha(ThemeTokens.tokenValue(themeValues, 18), 0.38f), ThemeTokens.tokenValue(themeValues, 2), ThemeTokens.tokenValue(themeValues, 19),
                                ThemeTokens.tokenValue(themeValues, 19), Colors.withAlpha(ThemeTokens.tokenValue(themeValues, 18), 0.38f), ThemeTokens.tokenValue(themeValues, 19), ThemeTokens.tokenValue(themeValues, 19),
                                ThemeTokens.tokenValue(themeValues, 19), Colors.withAlpha(ThemeTokens.tokenValue(themeValues, 18), 0.38f), ThemeTokens.tokenValue(themeValues, 2), ThemeTokens.tokenValue(themeValues, 19),
                                ThemeTokens.tokenValue(themeValues, 19), Colors.withAlpha(ThemeTokens.tokenValue(themeValues, 19), 0.38f), ThemeTokens.tokenValue(themeValues, 19), ThemeTokens.tokenValue(themeValues, 19),
                                ThemeTokens.tokenValue(themeValues, 19), Colors.withAlpha(ThemeTokens.tokenValue(themeValues, 19), 0.38f), ThemeTokens.tokenValue(themeValues, 19));
                    }
                    composer.endReplaceableGroup(false);
                    // unset != unset is always false, so this line and every similar line take the
                    // cached default; only the container and indicator colours can differ from the
                    // defaults.
                    long focusedTextColor = unset != unset ? unset : defaults.focusedTextColor;
                    long unfocusedTextColor = unset != unset ? unset : defaults.unfocusedTextColor;
                    long disabledTextColor = unset != unset ? unset : defaults.disabledTextColor;
                    long errorTextColor = unset != unset ? unset : defaults.errorTextColor;
                    // The theme's fieldColor wins unless it equals unset. For example, a
                    // fieldColor equal to Colors.unset falls back to
                    // defaults.focusedContainerColor.
                    long focusedContainerColor = focusedFieldColor == unset ? defaults.focusedContainerColor : focusedFieldColor;
                    long unfocusedContainerColor = unfocusedFieldColor == unset ? defaults.unfocusedContainerColor : unfocusedFieldColor;
                    long disabledContainerColor = unset != unset ? unset : defaults.disabledContainerColor;
                    long errorContainerColor = unset != unset ? unset : defaults.errorContainerColor;
                    long cursorColor = unset != unset ? unset : defaults.cursorColor;
                    long errorCursorColor = unset != unset ? unset : defaults.errorCursorColor;
                    // Both indicator colours become transparent unless transparent equals unset,
                    // in which case the defaults apply.
                    long focusedIndicatorColor = transparent != unset ? transparent : defaults.focusedIndicatorColor;
                    long unfocusedIndicatorColor = transparent != unset ? transparent : defaults.unfocusedIndicatorColor;
                    long disabledIndicatorColor = unset != unset ? unset : defaults.disabledIndicatorColor;
                    long errorIndicatorColor = unset != unset ? unset : defaults.errorIndicatorColor;
                    long focusedLeadingIconColor = unset != unset ? unset : defaults.focusedLeadingIconColor;
                    long unfocusedLeadingIconColor = unset != unset ? unset : defaults.unfocusedLeadingIconColor;
                    long disabledLeadingIconColor = unset != unset ? unset : defaults.disabledLeadingIconColor;
                    long errorLeadingIconColor = unset != unset ? unset : defaults.errorLeadingIconColor;
                    long focusedTrailingIconColor = unset != unset ? unset : defaults.focusedTrailingIconColor;
                    long unfocusedTrailingIconColor = unset != unset ? unset : defaults.unfocusedTrailingIconColor;
                    long disabledTrailingIconColor = unset != unset ? unset : defaults.disabledTrailingIconColor;
                    long errorTrailingIconColor = unset != unset ? unset : defaults.errorTrailingIconColor;
                    long focusedLabelColor = unset != unset ? unset : defaults.focusedLabelColor;
                    long unfocusedLabelColor = unset != unset ? unset : defaults.unfocusedLabelColor;
                    long disabledLabelColor = unset != unset ? unset : defaults.disabledLabelColor;
                    long errorLabelColor = unset != unset ? unset : defaults.errorLabelColor;
                    long focusedPlaceholderColor = unset != unset ? unset : defaults.focusedPlaceholderColor;
                    long unfocusedPlaceholderColor = unset != unset ? unset : defaults.unfocusedPlaceholderColor;
                    long disabledPlaceholderColor = unset != unset ? unset : defaults.disabledPlaceholderColor;
                    long errorPlaceholderColor = unset != unset ? unset : defaults.errorPlaceholderColor;
                    long focusedSupportingTextColor = unset != unset ? unset : defaults.focusedSupportingTextColor;
                    long unfocusedSupportingTextColor = unset != unset ? unset : defaults.unfocusedSupportingTextColor;
                    long disabledSupportingTextColor = unset != unset ? unset : defaults.disabledSupportingTextColor;
                    long errorSupportingTextColor = unset != unset ? unset : defaults.errorSupportingTextColor;
                    long focusedPrefixColor = unset != unset ? unset : defaults.focusedPrefixColor;
                    long unfocusedPrefixColor = unset != unset ? unset : defaults.unfocusedPrefixColor;
                    long disabledPrefixColor = unset != unset ? unset : defaults.disabledPrefixColor;
                    long errorPrefixColor = unset != unset ? unset : defaults.errorPrefixColor;
                    long focusedSuffixColor = unset != unset ? unset : defaults.focusedSuffixColor;
                    long unfocusedSuffixColor = unset != unset ? unset : defaults.unfocusedSuffixColor;
                    long disabledSuffixColor = unset != unset ? unset : defaults.disabledSuffixColor;
                    long errorSuffixColor = unset != unset ? unset : defaults.errorSuffixColor;
                    // selection is taken straight from the defaults, with no override step like
                    // the other colours.
                    TextFieldColors fieldColors = new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                            defaults.selection, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                            focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                            focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                            focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                            focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                            focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                            focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                            focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                    composer.endReplaceableGroup(false);
                    // The icon, the field and the optional clear button are emitted in that order,
                    // which is the order they take in the row.
                    TopAppBarKt.searchField(query, functionReference, RowScope.modifier(rowScope, modifier), false, null, SearchComposables.searchPlaceholderLambda, null, null, null, true, 0, 0, null, null, fieldColors, composer, 12582912);
                    // The state is read again here rather than reusing query, so the clear button
                    // reflects the value at this read and appears only for a non-empty query.
                    if (((SearchUiState) stateValue.getValue()).query.length() > 0) {
                        ComposeControls.iconButton(new ImageDecoder(0, viewModel), null, false, null, null, SearchComposables.clearIconLambda, composer, 196608, 30);
                    }
                }
                return unit;
            }
        }
    }

    public final int type;
    /**
     * param1 and param2 are untyped so one class can serve every block; each branch casts them to
     * the types it needs.
     */
    public final Object param1;
    public final Object param2;
}
