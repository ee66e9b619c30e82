// Stand-in for an R8-merged library class under its scrambled name (the locale codec of app.locale.Locales, kind 3): only its kind;
// kind 10 is the activity-result launcher (e = registry, f = key, g = contract).
package S1

open class m_2(@JvmField val kind: Int) {
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null

    constructor(registry: Any?, key: Any?, contract: Any?, kind: Int) : this(kind) {
        e = registry; f = key; g = contract
    }
}
