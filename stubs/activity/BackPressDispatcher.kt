// Stand-in for androidx.activity's OnBackPressedDispatcher under an invented name: back presses reach the composed navigation through the activity (d.l_2).
package activity

class BackPressDispatcher
