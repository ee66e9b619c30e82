// Stand-in for Coil 2's CrossfadeTransition.Factory under its scrambled name (a final class): a transition factory that hands on to the real one.
package k2

class a_2(durationMillis: Int) : coil.transition.Transition.Factory by coil.transition.CrossfadeTransition.Factory(durationMillis)
