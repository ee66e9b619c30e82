// Stand-in for Compose's ProvidedValue under its scrambled name.
package K

class p0_2(@JvmField val local: Any, @JvmField val value: Any?)
