// Stand-in for Hilt's GeneratedComponent marker under its scrambled name.
package V2

interface a_2
