// Stand-in for Hilt's HiltViewModelFactory under its scrambled name (a kind of ViewModelProvider.Factory).
package S2

interface f_2 : androidx.lifecycle.a0_2
