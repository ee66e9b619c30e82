/*
 * Builds two pieces of list content, chosen by kind, each using the object captured at
 * construction. Kind 0 casts it to HomeViewModel and emits a button whose click starts random
 * playback. Any other kind casts it to LibraryState and emits a sort icon, a small gap and the
 * label of the section's sort order. Both branches fall back to composer.M() under the same
 * change-flag test used by the other home lambdas.
 */
package app.home;

import H.O0_2;
import H.R3_2;
import H.q0_2;

import K.m0_2;

import app.music.library.LibraryState;

import c0.I_2;

import g0.A_2;

import u.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemLambda implements Function3 {

  public final int kind;
  /**
   * Its type must match kind, HomeViewModel for 0 and LibraryState otherwise, or the cast in
   * invoke throws ClassCastException.
   */
  public final Object captured;

  public ListItemLambda(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked by 81 equal 16 and composer.z() is true, only composer.M() runs
        // and no button is built.
        if ((changed & 81) == 16 && composer.z()) {
          composer.M();
        } else {
          HomeViewModel viewModel = (HomeViewModel) captured;
          W.l_2 modifier = W.l_2.a;
          // A click runs ViewModelActionLambda kind 1, which starts PlayRandomSongsLambda.
          // SHUFFLE_LAMBDA supplies the button content.
          q0_2.f(
            new ViewModelActionLambda(viewModel, 1),
            androidx.compose.foundation.layout.a_2.j(modifier, 16, 14),
            false,
            null,
            null,
            null,
            null,
            null,
            HomeComposables.SHUFFLE_LAMBDA,
            composer,
            805306416,
            508
          );
        }

        return Unit.INSTANCE;
      }
      default: {
        X_2 rowScope = (X_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.z()) {
          composer.M();
        } else {
          // Every kind other than 0 reaches this branch, so captured must be a LibraryState here.
          LibraryState section = (LibraryState) captured;
          // The sort icon is built once and cached.
          g0.e_2 sortIcon = n3.a_2.d;
          if (sortIcon == null) {
            g0.d_2 builder = new g0.d_2("AutoMirrored.Filled.Sort", true);

            int fillType = A_2.a;
            I_2 brush = new I_2(c0.q_2.b);
            m0_2 path = new m0_2(2);

            path.i(3.0f, 18.0f);
            path.f(6.0f);
            path.n(-2.0f);
            path.g(3.0f, 16.0f);
            path.n(2.0f);
            path.b();
            path.i(3.0f, 6.0f);
            path.n(2.0f);
            path.f(18.0f);
            path.g(21.0f, 6.0f);
            path.g(3.0f, 6.0f);
            path.b();
            path.i(3.0f, 13.0f);
            path.f(12.0f);
            path.n(-2.0f);
            path.g(3.0f, 11.0f);
            path.n(2.0f);
            path.b();
            // The finished path is added to the builder with a brush made from c0.q_2.b, and then
            // builder.b() produces the icon.
            g0.d_2.a(builder, path.d, brush);

            sortIcon = builder.b();
            n3.a_2.d = sortIcon;
          }

          O0_2.a(
            sortIcon,
            null,
            androidx.compose.foundation.layout.c_2.i(W.l_2.a, 18),
            0L,
            composer,
            432,
            8
          );

          q3.e_2.f(composer, androidx.compose.foundation.layout.c_2.l(W.l_2.a, 6));

          // The text comes from the captured section's sortOrder.label each time this branch runs.
          R3_2.b(section.sortOrder.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
