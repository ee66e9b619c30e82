// Stand-in for navigation's NavOptionsBuilder under its scrambled name: b launchSingleTop, c restoreState,
// d popUpTo destination id (-1 = none), f popUpTo inclusive, g popUpTo saveState. The invented name
// navoptions.NavigationBuilder is the same builder (its fields are read beside these).
package u1

class F : navoptions.NavigationBuilder() {
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var f = false
    @JvmField var g = false
}
