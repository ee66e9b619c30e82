/*
 * Serves as a navigation option block, a destination builder or an item key extractor, with the
 * kind chosen at construction deciding which one invoke runs. Option cases change the
 * NavigationBuilder or PlaybackHolder passed in and return Unit, while extractor cases return an
 * id, a value, a fixed type name or a prefixed key taken from the item. Instances also nest each
 * other: case 5 passes a kind 6 instance to popUpTo, and cases 1 and 2 place a kind 3 instance
 * inside a ScreenLambda.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;

import com.velvonor.music.data.api.models.AlbumItem;
import com.velvonor.music.data.api.models.ArtistItem;
import com.velvonor.music.data.api.models.GenreItem;
import com.velvonor.music.data.api.models.LyricsLine;
import com.velvonor.music.data.api.models.PlaylistItem;
import com.velvonor.music.data.api.models.SongItem;

import kotlin.Unit;

import destinations.ComposableContent;
import destinations.ComposableDestination;
import destinations.ComposableScope;
import destinations.ComposeOptions;
import destinations.DestinationDefaults;
import destinations.DialogDestination;

import app.download.DownloadEntry;

import functions.Function1;

import navoptions.NavigationBuilder;
import navoptions.PlaybackHolder;

import screens.ScreenLambda;

import specs.ModelFactory;
import specs.Placeholder;
import specs.SharedSpec;

import support.ComposeKeys;

import text.StringChecks;

import timing.ResultKt;

import values.KeyedValue;

/**
 * One Function1 that carries many unrelated callbacks. The kind field picks the behaviour, and
 * each branch casts input to the type it expects, so pairing a selector with the wrong input type
 * throws ClassCastException.
 */
public class NavigationLambda implements Function1 {
    /**
     * kind is stored as the branch selector that invoke switches on. Every value above 28
     * takes the song-key branch.
     */
    public NavigationLambda(int kind) {
        // Negative kinds are not rejected either; like values above 28 they reach the default
        // branch, which casts input to SongItem.
        this.kind = kind;
    }

    @Override
    /*
        Represents lambda implementations declared across several UI contracts.
     */
    public final Object invoke(Object input) {
        // Branches that only change their receiver return this shared Unit, so the result of
        // invoke is never null for them.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Only the single-top flag is written; every other option keeps the value the
                // builder already holds.
                Intrinsics.checkNotNullParameter((NavigationBuilder) input, "$this$navigate");
                ((NavigationBuilder) input).launchSingleTop = true;
                return unit;
            }
            case 1: {
                ComposableScope screenScope = (ComposableScope) input;
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                SharedSpec defaultSpec = DestinationDefaults.defaultSpec;
                int defaultKey = KeyedValue.defaultKey;
                Object placeholder = Placeholder.VALUE;
                // Cases 1 and 2 build identical options: content from a ScreenLambda around a kind
                // 3 instance, plus a model from ModelFactory over durationOf(1, 1). They differ
                // only in the ScreenLambda kind, 5 here and 6 there, and in the wrapper, a
                // DialogDestination here and a ComposableDestination there.
                return new DialogDestination(
                        new ComposeOptions(null, new ComposableContent(new ScreenLambda(5, new NavigationLambda(3)), ModelFactory.create(1, new KeyedValue(ResultKt.durationOf(1, 1)))), null, null, null, 61));
            }
            case 2: {
                ComposableScope screenScope = (ComposableScope) input;
                Intrinsics.checkNotNullParameter(screenScope, "$this$composable");
                SharedSpec defaultSpec = DestinationDefaults.defaultSpec;
                int defaultKey = KeyedValue.defaultKey;
                Object placeholder = Placeholder.VALUE;
                return new ComposableDestination(
                        new ComposeOptions(null, new ComposableContent(new ScreenLambda(6, new NavigationLambda(3)), ModelFactory.create(1, new KeyedValue(ResultKt.durationOf(1, 1)))), null, null, null, 61));
            }
            case 3: {
                // Hands back the very Integer it receives; intValue() unboxes it, so a null input
                // throws NullPointerException instead of passing through.
                Integer resultCode = (Integer) input;
                resultCode.intValue();
                return resultCode;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((NavigationBuilder) input, "$this$navigate");
                // The blank check runs before any field is written, so a throw leaves the builder
                // unchanged; afterwards the fields name login as the pop-up route, inclusive,
                // without saving state.
                if (StringChecks.isBlank("login")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                ((NavigationBuilder) input).popUpToRoute = "login";
                ((NavigationBuilder) input).popUpToId = -1;
                ((NavigationBuilder) input).popUpToInclusive = true;
                ((NavigationBuilder) input).popUpToSaveState = false;
                return unit;
            }
            case 5: {
                // Pops to destination 0 with a kind 6 instance as the option block, whose branch
                // sets inclusive to true on the PlaybackHolder it receives.
                Intrinsics.checkNotNullParameter((NavigationBuilder) input, "$this$navigate");
                ((NavigationBuilder) input).popUpTo(0, new NavigationLambda(6));
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((PlaybackHolder) input, "$this$popUpTo");
                ((PlaybackHolder) input).inclusive = true;
                return unit;
            }
            // Cases 7 to 25 turn one item into one value, and several repeat each other; for
            // example kinds 8, 10, 11, 14 and 17 all return the album id.
            case 7:
                return ((ArtistItem) input).getId();
            case 8:
                return ((AlbumItem) input).getId();
            case 9:
                // Download entries are keyed through their record rather than an id of their own,
                // so a null record throws NullPointerException.
                return ((DownloadEntry) input).record.getKey();
            case 10:
                return ((AlbumItem) input).getId();
            case 11:
                return ((AlbumItem) input).getId();
            case 12:
                return ((PlaylistItem) input).getId();
            case 13:
                // The type-name cases check the item for null and otherwise ignore it, so every
                // playlist yields the same string.
                Intrinsics.checkNotNullParameter((PlaylistItem) input, "it");
                return "playlist";
            case 14:
                return ((AlbumItem) input).getId();
            case 15:
                return ((ArtistItem) input).getId();
            case 16:
                Intrinsics.checkNotNullParameter((ArtistItem) input, "it");
                return "artist";
            case 17:
                return ((AlbumItem) input).getId();
            case 18:
                Intrinsics.checkNotNullParameter((AlbumItem) input, "it");
                return "album";
            case 19:
                return ((SongItem) input).getId();
            case 20:
                Intrinsics.checkNotNullParameter((SongItem) input, "it");
                return "song";
            case 21:
                return ((ArtistItem) input).getId();
            case 22:
                Intrinsics.checkNotNullParameter((ArtistItem) input, "it");
                return "artist";
            case 23:
                return ((GenreItem) input).getValue();
            case 24:
                Intrinsics.checkNotNullParameter((GenreItem) input, "it");
                return "genre";
            case 25:
                return ((LyricsLine) input).getValue();
            case 26: {
                SongItem currentSong = (SongItem) input;
                // Unlike the other extractors this one accepts null: with no current song it
                // returns null rather than throwing.
                return currentSong != null ? currentSong.getId() : null;
            }
            case 27:
                // The last three kinds pass distinct prefixes with the item id to keyFor, so
                // artist, album and song keys are built from different prefixes even when their
                // ids are equal.
                return ComposeKeys.keyFor("artist_", ((ArtistItem) input).getId());
            case 28:
                return ComposeKeys.keyFor("album_", ((AlbumItem) input).getId());
            default:
                return ComposeKeys.keyFor("song_", ((SongItem) input).getId());
        }
    }

    public final int kind;
}
