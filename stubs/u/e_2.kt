// Stand-in for Compose's Arrangement.Horizontal under its scrambled name.
package u

interface e_2
