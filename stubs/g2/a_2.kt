// Stand-in for an activity-result contract under its scrambled name; kind 2 is ActivityResultContracts.RequestPermission.
package g2

class a_2(@JvmField val kind: Int) {
    override fun toString() = if (kind == 2) "RequestPermission" else "ActivityResultContract($kind)"
}
