// Stand-in for a Hilt component marker interface under its scrambled name.
package S2

interface g_2
