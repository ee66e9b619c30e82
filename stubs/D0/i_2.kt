// Stand-in for the value type that the copied SimpleArrayMap (C0.c_2) is specialised to, a library class under its scrambled name; nothing else in the files uses it.
package D0

open class i_2
