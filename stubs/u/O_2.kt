// Stand-in for Compose's PaddingValues under its scrambled name.
package u

interface O_2
