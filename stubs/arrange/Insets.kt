// Stand-in for Compose's PaddingValues under an invented name.
package arrange

interface Insets
