// Stand-in for Compose's FocusManager under its scrambled name.
package a0

interface d_2
