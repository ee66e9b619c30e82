// Stand-in for material3's Icon under its scrambled name: a leaf showing its content description, its vector's name, the tint given and its modifier's handlers.
package H


object O0_2 {
    @JvmStatic
    fun a(icon: Any?, contentDescription: String?, modifier: W.o_2?, tint: Long, composer: K.o_2, changed: Int, defaults: Int) {
        composer.emit(composestub.iconNode(icon, contentDescription, modifier, composer, tint, defaults))
    }
}
