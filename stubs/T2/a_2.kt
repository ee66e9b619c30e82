// Stand-in for a Hilt component marker interface under its scrambled name.
package T2

interface a_2
