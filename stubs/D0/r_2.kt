// Stand-in for Compose's FontListFontFamily (what FontFamily(fonts) gives) under its scrambled name.
package D0

class r_2(val fonts: List<E>)
