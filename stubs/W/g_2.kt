// Stand-in for Compose's Alignment under its scrambled name.
package W

interface g_2
