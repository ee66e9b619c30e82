// Stand-in for a Compose unit type under its scrambled name (a parameter type only).
package K0

interface l_2
