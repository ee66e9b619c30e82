// Stand-in for Compose's Arrangement.HorizontalOrVertical under its scrambled name.
package u

interface d_2 : c_2, e_2
