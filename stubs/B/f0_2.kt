// Stand-in for Compose's KeyboardActionScope under its scrambled name.
package B

interface f0_2
