/*
 * Packs five unrelated callbacks into one class. Kind 0 fills a navigation graph with its routes,
 * kind 1 adds starred artists, albums and songs to a lazy list, and kind 2 adds a playlist header
 * and its songs. Kind 3 builds the value returned from a disposable effect, and any other kind
 * handles the start of a drag. The four Object fields take a different type in each kind and are
 * cast inside invoke, so callers must pass them in the order and types the chosen kind expects.
 * The input is that kind's receiver, and every kind except 3 returns Unit.INSTANCE.
 */
package app.ui.nav;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B.Q_2;

import K.G_2;
import K.P_2;
import K.a0_2;

import app.subsonic.SubsonicRepository;

import java.util.List;

import app.music.library.LibraryUiState;

import app.playback.PlayerController;

import u1.B_2;
import u1.H_2;
import u1.I_2;
import u1.z_2;

import kotlinx.coroutines.BuildersKt;

public final class NavGraphLambda implements k3.c_2 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value, including a
     * negative one, runs the drag-start branch.
     */
    public final int kind;
    public final Object navController;
    public final Object homeCallbacks;
    public final Object playerState;
    public final Object queueRepository;

    /**
     * kind is the last parameter here although it is the first field; a kind 1 caller passes
     * LibraryUiState, two NavRouteHandlers, a LibraryViewModel, then 1.
     */
    public NavGraphLambda(Object navController, Object homeCallbacks, Object playerState, Object queueRepository,
            int kind) {
        this.kind = kind;
        this.navController = navController;
        this.homeCallbacks = homeCallbacks;
        this.playerState = playerState;
        this.queueRepository = queueRepository;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    // Registers every destination of the navigation graph
                    z_2 graphBuilder = (z_2) input;
                    B_2 controller = (B_2) this.navController;
                    Intrinsics.checkNotNullParameter(controller, "$navController");
                    NavRouteHandler homeAction = (NavRouteHandler) this.homeCallbacks;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    // The ComposableDestination objects differ only by their int: login 6, library
                    // 7, search 8, player 9, lyrics 10, downloads 0, settings 1, album 2, artist
                    // 3, playlist 4, genre 5. Changing a number changes which destination content
                    // that route receives.
                    ComposableDestination loginDestination = new ComposableDestination(controller, 6);
                    q2.e_2.b(graphBuilder, "login", null, null, null,
                            new S.a_2(-636030461, loginDestination, true), 126);
                    // home and queue use their own content classes. queue is the only route that
                    // needs the player controller and repository, which it takes from playerState
                    // and queueRepository.
                    DestinationContent content = new DestinationContent(homeAction, controller);
                    q2.e_2.b(graphBuilder, "home", null, null, null, new S.a_2(-855515668, content, true), 126);
                    ComposableDestination libraryDestination = new ComposableDestination(controller, 7);
                    q2.e_2.b(graphBuilder, "library", null, null, null,
                            new S.a_2(-991542965, libraryDestination, true), 126);
                    ComposableDestination searchDestination = new ComposableDestination(controller, 8);
                    q2.e_2.b(graphBuilder, "search", null, null, null,
                            new S.a_2(-1127570262, searchDestination, true), 126);
                    // player is the only route given enter and exit transitions. Its final
                    // argument is 54, where plain routes pass 126 and routes with arguments pass
                    // 124.
                    LoadChildrenContinuation enterTransition = new LoadChildrenContinuation(1);
                    LoadChildrenContinuation exitTransition = new LoadChildrenContinuation(2);
                    ComposableDestination playerDestination = new ComposableDestination(controller, 9);
                    q2.e_2.b(graphBuilder, "player", null, enterTransition, exitTransition,
                            new S.a_2(-1263597559, playerDestination, true), 54);
                    ComposableDestination lyricsDestination = new ComposableDestination(controller, 10);
                    q2.e_2.b(graphBuilder, "lyrics", null, null, null,
                            new S.a_2(-1399624856, lyricsDestination, true), 126);
                    PlayerController playerController = (PlayerController) this.playerState;
                    SubsonicRepository repository = (SubsonicRepository) queueRepository;
                    SearchScreenContent queueContent = new SearchScreenContent(playerController, repository,
                            controller);
                    q2.e_2.b(graphBuilder, "queue", null, null, null,
                            new S.a_2(-1535652153, queueContent, true), 126);
                    ComposableDestination downloadsDestination = new ComposableDestination(controller, 0);
                    q2.e_2.b(graphBuilder, "downloads", null, null, null,
                            new S.a_2(-1671679450, downloadsDestination, true), 126);
                    ComposableDestination settingsDestination = new ComposableDestination(controller, 1);
                    q2.e_2.b(graphBuilder, "settings", null, null, null,
                            new S.a_2(-1807706747, settingsDestination, true), 126);
                    // Each path argument is built the same way: a fresh a2.h(23), then K(), then
                    // the nested e.e field is read as its type. When that type is null, the shared
                    // I_2.d default is used.
                    a2.h albumArg = new a2.h(23);
                    albumArg.K();
                    H_2 albumType = (H_2) ((a2.h) albumArg.e).e;
                    H_2 defaultType = I_2.d;
                    H_2 albumArgType = albumType == null ? defaultType : albumType;
                    u1.f_2 albumArgument = new u1.f_2(albumArgType);
                    // The argument name must equal the placeholder in the route pattern, such as
                    // "albumId" in "album/{albumId}"; renaming one requires renaming the other.
                    List albumArguments = j0.c_2.Z(new u1.e_2("albumId", albumArgument));
                    ComposableDestination albumDestination = new ComposableDestination(controller, 2);
                    q2.e_2.b(graphBuilder, "album/{albumId}", albumArguments, null, null,
                            new S.a_2(-1943734044, albumDestination, true), 124);
                    a2.h artistArg = new a2.h(23);
                    artistArg.K();
                    H_2 artistType = (H_2) ((a2.h) artistArg.e).e;
                    H_2 artistArgType = artistType == null ? defaultType : artistType;
                    u1.f_2 artistArgument = new u1.f_2(artistArgType);
                    List artistArguments = j0.c_2.Z(new u1.e_2("artistId", artistArgument));
                    ComposableDestination artistDestination = new ComposableDestination(controller, 3);
                    q2.e_2.b(graphBuilder, "artist/{artistId}", artistArguments, null, null,
                            new S.a_2(-1695730474, artistDestination, true), 124);
                    a2.h playlistArg = new a2.h(23);
                    playlistArg.K();
                    H_2 playlistType = (H_2) ((a2.h) playlistArg.e).e;
                    H_2 playlistArgType = playlistType == null ? defaultType : playlistType;
                    u1.f_2 playlistArgument = new u1.f_2(playlistArgType);
                    List playlistArguments = j0.c_2.Z(new u1.e_2("playlistId", playlistArgument));
                    ComposableDestination playlistDestination = new ComposableDestination(controller, 4);
                    q2.e_2.b(graphBuilder, "playlist/{playlistId}", playlistArguments, null, null,
                            new S.a_2(-1831757771, playlistDestination, true), 124);
                    a2.h genreArg = new a2.h(23);
                    genreArg.K();
                    H_2 genreType = (H_2) ((a2.h) genreArg.e).e;
                    // The condition is written the other way round here but selects the same value
                    // as in the album, artist and playlist blocks.
                    H_2 genreArgType = genreType != null ? genreType : defaultType;
                    u1.f_2 genreArgument = new u1.f_2(genreArgType);
                    List genreArguments = j0.c_2.Z(new u1.e_2("genre", genreArgument));
                    ComposableDestination genreDestination = new ComposableDestination(controller, 5);
                    q2.e_2.b(graphBuilder, "genre/{genre}", genreArguments, null, null,
                            new S.a_2(-1967785068, genreDestination, true), 124);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.f_2 lazyColumn = (v.f_2) input;
                    // Here navController holds a LibraryUiState, homeCallbacks and playerState
                    // hold two NavRouteHandlers, and queueRepository holds a LibraryViewModel.
                    LibraryUiState uiState = (LibraryUiState) this.navController;
                    Intrinsics.checkNotNullParameter(uiState, "$uiState");
                    NavRouteHandler firstAction = (NavRouteHandler) this.homeCallbacks;
                    NavRouteHandler secondAction = (NavRouteHandler) this.playerState;
                    app.music.library.LibraryViewModel callbacks = (app.music.library.LibraryViewModel) queueRepository;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    List firstItems = uiState.starredArtists;
                    // A section is added only when its list has entries, so an empty starred list
                    // produces neither a header nor rows. The sections keep the order artists,
                    // albums, songs.
                    if (!firstItems.isEmpty()) {
                        v.f_2.w(lazyColumn, null, app.music.library.LibraryComposables.artistsHeaderLambda, 3);
                        LoadChildrenContinuation key = new LoadChildrenContinuation(15);
                        LoadChildrenContinuation contentType = new LoadChildrenContinuation(16);
                        int size = firstItems.size();
                        // Each Q_2 pairs a LoadChildrenContinuation with the same list and a
                        // distinct int to give per-index keys and content types; size fixes how
                        // many rows lazyColumn.x adds.
                        Q_2 keyLambda = new Q_2(key, firstItems, 17);
                        Q_2 contentTypeLambda = new Q_2(contentType, firstItems, 18);
                        // Artist rows get only the first handler; album rows get the second
                        // handler plus uiState; song rows get the view model and both handlers.
                        app.music.library.ArtistListItem itemContent = new app.music.library.ArtistListItem(firstItems,
                                firstAction, 1);
                        lazyColumn.x(size, keyLambda, contentTypeLambda, new S.a_2(-632812321, itemContent, true));
                    }
                    List secondItems = uiState.starredAlbums;
                    if (!secondItems.isEmpty()) {
                        v.f_2.w(lazyColumn, null, app.music.library.LibraryComposables.albumsHeaderLambda, 3);
                        LoadChildrenContinuation key = new LoadChildrenContinuation(17);
                        LoadChildrenContinuation contentType = new LoadChildrenContinuation(18);
                        int size = secondItems.size();
                        Q_2 keyLambda = new Q_2(key, secondItems, 19);
                        Q_2 contentTypeLambda = new Q_2(contentType, secondItems, 20);
                        app.music.library.AlbumGridItem itemContent = new app.music.library.AlbumGridItem(
                                secondItems, secondAction, uiState, 1);
                        lazyColumn.x(size, keyLambda, contentTypeLambda, new S.a_2(-632812321, itemContent, true));
                    }
                    List thirdItems = uiState.starredSongs;
                    if (!thirdItems.isEmpty()) {
                        v.f_2.w(lazyColumn, null, app.music.library.LibraryComposables.songsHeaderLambda, 3);
                        LoadChildrenContinuation key = new LoadChildrenContinuation(19);
                        LoadChildrenContinuation contentType = new LoadChildrenContinuation(20);
                        int size = thirdItems.size();
                        Q_2 keyLambda = new Q_2(key, thirdItems, 21);
                        Q_2 contentTypeLambda = new Q_2(contentType, thirdItems, 22);
                        app.ui.screens.SongListItemContent itemContent = new app.ui.screens.SongListItemContent(thirdItems, callbacks,
                                firstAction, secondAction, 1);
                        lazyColumn.x(size, keyLambda, contentTypeLambda, new S.a_2(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.f_2 lazyColumn = (v.f_2) input;
                    // Here navController holds the state delegate, homeCallbacks the
                    // PlaylistViewModel, and playerState and queueRepository hold two k3.c_2
                    // callbacks.
                    a0_2 uiStateDelegate = (a0_2) this.navController;
                    Intrinsics.checkNotNullParameter(uiStateDelegate, "$uiState$delegate");
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    app.playlist.PlaylistViewModel viewModel = (app.playlist.PlaylistViewModel) this.homeCallbacks;
                    app.playlist.PlaylistContentLambda header = new app.playlist.PlaylistContentLambda(uiStateDelegate, viewModel);
                    // The header is added unconditionally, so an empty playlist still shows it
                    // with no rows below.
                    v.f_2.w(lazyColumn, null, new S.a_2(174403117, header, true), 3);
                    // songs is read once while the list is built, and size, the key factory and
                    // the content-type lambda all use this same list.
                    List items = ((app.playlist.PlaylistUiState) uiStateDelegate.getValue()).songs;
                    common.IndexKeyLambda keyLambda = new common.IndexKeyLambda(4, (byte) 0);
                    int size = items.size();
                    P_2 keyFactory = new P_2(keyLambda, items, 3);
                    common.ListTypeLambda contentType = new common.ListTypeLambda(9, items);
                    k3.c_2 firstCallback = (k3.c_2) this.playerState;
                    k3.c_2 secondCallback = (k3.c_2) queueRepository;
                    app.ui.screens.SongListItemContent itemContent = new app.ui.screens.SongListItemContent(items, viewModel, firstCallback,
                            secondCallback, 2);
                    lazyColumn.x(size, keyFactory, contentType, new S.a_2(-1091073711, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Here navController holds the drag callback, homeCallbacks and playerState
                    // hold two state delegates, and queueRepository holds a coroutine scope. The
                    // effect scope is only null-checked, and the U3.i_2 built from the four fields
                    // is this branch's result instead of Unit.
                    G_2 effectScope = (G_2) input;
                    k3.a_2 onDragStarted = (k3.a_2) this.navController;
                    a0_2 dragStarted = (a0_2) this.homeCallbacks;
                    Intrinsics.checkNotNullParameter(dragStarted, "$dragStarted$delegate");
                    a0_2 dragInteractionStart = (a0_2) this.playerState;
                    Intrinsics.checkNotNullParameter(dragInteractionStart, "$dragInteractionStart$delegate");
                    CoroutineScope coroutineScope = (CoroutineScope) queueRepository;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    return new U3.i_2(onDragStarted, dragStarted, dragInteractionStart, coroutineScope);
                }
            default:
                {
                    // Marks the drag as started, emits the start interaction and notifies the callback
                    b0.c_2 change = (b0.c_2) input;
                    Boolean started = Boolean.TRUE;
                    ((a0_2) this.homeCallbacks).setValue(started);
                    t.b_2 interaction = new t.b_2();
                    U3.e_2 emitInteraction = new U3.e_2(interaction, null);
                    // launch returns without waiting for its coroutine, so the interaction is
                    // stored and the callback invoked while the emission may still be pending.
                    BuildersKt.launch((CoroutineScope) this.playerState, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, emitInteraction);
                    ((a0_2) queueRepository).setValue(interaction);
                    ((screens.DragStartCallback) this.navController).invoke(change);
                    return Unit.INSTANCE;
                }
        }
    }
}
