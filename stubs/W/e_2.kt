// Stand-in for Compose's Alignment.Horizontal under its scrambled name.
package W

interface e_2
