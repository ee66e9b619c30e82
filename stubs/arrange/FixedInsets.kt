// Stand-in for Compose's PaddingValuesImpl under an invented name (layout.InsetValues is the one class).
package arrange

interface FixedInsets : Insets
