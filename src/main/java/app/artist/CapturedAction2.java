/*
 * Runs one of nine calls, chosen by tag, when invoked with a composer and a changed value. Each
 * branch casts the three captured objects to the types its target expects and checks some of them
 * for null. It then passes the composer together with a flags value that K.q_2.Q computes from a
 * fixed constant. Every branch returns Unit.INSTANCE.
 */
package app.artist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import B.A0_2;

import search.SearchViewModel;

import com.velvonor.music.data.api.models.AlbumItem;

import java.util.List;

import app.subsonic.SubsonicRepository;

import app.playback.PlayerController;

public final class CapturedAction2 implements k3.e_2 {
    // Selects which of the lambda bodies below runs.
    public final int tag;
    /**
     * Captured arguments whose meaning depends on tag; for example, first is a List for tag 0 and
     * a PlayerController for tag 5. A tag that does not match the captured types fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CapturedAction2(int flags, int tag, Object first, Object second, Object third) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int changed;
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Any tag outside 0 to 7 falls to the default branch, which renders TitledSection.
        switch (this.tag) {
            case 0:
                List list = (List) this.first;
                // checkNotNullParameter throws if the captured value is null, so the call below is
                // never reached with a null list.
                Intrinsics.checkNotNullParameter(list, "$artists");
                changed = K.q_2.Q(9);
                a.a_2.m(list, (k3.c_2) this.second, (A2.e_2) this.third, composer, changed);
                return Unit.INSTANCE;
            case 1:
                A2.e_2 action = (A2.e_2) this.first;
                k3.a_2 onSeeAllClick = (k3.a_2) this.second;
                Intrinsics.checkNotNullParameter(onSeeAllClick, "$onSeeAllClick");
                changed = K.q_2.Q(1);
                app.ui.start.StartScreens.HomeScreen(action, onSeeAllClick, (F2.HomeViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 2:
                F2.g_2 section = (F2.g_2) this.second;
                W.o_2 modifier = (W.o_2) this.third;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                changed = K.q_2.Q(1);
                M3.c_2.d((String) this.first, section, modifier, composer, changed);
                return Unit.INSTANCE;
            case 3:
                // This branch makes no null checks; all three captured values go straight to
                // a.a_2.g.
                a.a_2.g((g0.e_2) this.first, (String) this.second, (String) this.third, composer, K.q_2.Q(433));
                return Unit.INSTANCE;
            case 4:
                G2.s uiState = (G2.s) this.first;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                a.a_2.a(uiState, (A2.e_2) this.second, (A0_2) this.third, composer, K.q_2.Q(9));
                return Unit.INSTANCE;
            case 5:
                PlayerController playerController = (PlayerController) this.first;
                SubsonicRepository subsonicRepository = (SubsonicRepository) this.second;
                Intrinsics.checkNotNullParameter(subsonicRepository, "$musicRepository");
                ui.queue.QueueScreens.QueueScreen(playerController, subsonicRepository, (A2.f_2) this.third, composer, K.q_2.Q(73));
                return Unit.INSTANCE;
            case 6:
                A2.e_2 action2 = (A2.e_2) this.first;
                A2.e_2 action3 = (A2.e_2) this.second;
                changed = K.q_2.Q(1);
                search.SearchScreens.SearchScreen(action2, action3, (SearchViewModel) this.third, composer, changed);
                return Unit.INSTANCE;
            case 7:
                AlbumItem albumItem = (AlbumItem) this.first;
                k3.a_2 onClick = (k3.a_2) this.third;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                changed = K.q_2.Q(1);
                q2.e_2.a(albumItem, (String) this.second, onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                String title = (String) this.first;
                changed = K.q_2.Q(7);
                app.ui.SectionsKt.TitledSection(title, (W.l_2) this.second, (S.a_2) this.third, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
