// Stand-in for Compose's SaveableStateHolder under another scrambled name; the same thing as T.c_2.
package T

interface h : c_2
