package A2;

/** The back/route action under the name the artist, playlist and queue screens' restart lambdas use; app.ui.nav.NavActions is it. */
public interface f_2 extends k3.a_2 {
}
