// Stand-in for Compose's Arrangement.Vertical under its scrambled name.
package u

interface c_2
