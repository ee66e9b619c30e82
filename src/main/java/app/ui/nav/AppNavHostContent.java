/*
 * Keeps an auth session, a player controller and a repository, and on each call of d passes all
 * three, the composer and the value from K.q_2.Q(1) to S1.f_2.c, then returns Unit. The index
 * selects a switch branch, but both branches make the same call, so its value never changes the
 * outcome.
 */
package app.ui.nav;

import kotlin.Unit;
import app.playback.PlayerController;
import app.subsonic.AuthSession;
import app.subsonic.SubsonicRepository;

public final class AppNavHostContent implements k3.e_2 {
    public final int index;
    public final AuthSession authRepository;
    public final PlayerController playbackManager;
    public final SubsonicRepository musicRepository;

    /**
     * The fourth int argument is dropped and only the fifth is kept as index.
     */
    public AppNavHostContent(AuthSession authRepository, PlayerController playbackManager, SubsonicRepository musicRepository, int unused, int index) {
        this.index = index;
        this.authRepository = authRepository;
        this.playbackManager = playbackManager;
        this.musicRepository = musicRepository;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        int index = this.index;
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) changed).getClass();
        // The cast on changed above throws if the second argument is not an Integer, and getClass
        // throws if it is null.
        switch(index) {
            case 0:
            {
                int hash = K.q_2.Q(1);
                S1.f_2.c(this.authRepository, this.playbackManager, this.musicRepository, composer, hash);
                return Unit.INSTANCE;
            }
            // Any index other than 0 lands here, so negative or large values behave exactly like
            // 0.
            default:
            {
                int hash = K.q_2.Q(1);
                S1.f_2.c(this.authRepository, this.playbackManager, this.musicRepository, composer, hash);
                return Unit.INSTANCE;
            }
        }
    }
}
