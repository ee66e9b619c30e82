// Stand-in for Compose's FillElement (the fillMaxSize/fillMaxWidth modifier element); W.l_2 is the one modifier class.
package androidx.compose.foundation.layout

interface FillElement : W.o_2
