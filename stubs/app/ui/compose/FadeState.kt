// Stand-in for AnimatedContentScope's implementation under an invented name.
package app.ui.compose

class FadeState
