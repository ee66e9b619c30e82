// Stand-in for Compose's Composer under an invented name.
package compose

abstract class Composer : runtime.UiComposer()
