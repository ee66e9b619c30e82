// Stand-in for Compose's AnimatedVisibilityScope under its scrambled name (AnimatedVisibility's content receiver).
package o

interface o_2
