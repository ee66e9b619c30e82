// Stand-in for Compose's Alignment.Vertical under its scrambled name.
package W

interface f_2
