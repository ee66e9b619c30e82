// Stand-in for Compose's Saver(save, restore) under its scrambled name.
package S1

class l_2(@JvmField val save: k3.e_2, @JvmField val restore: k3.c_2)
