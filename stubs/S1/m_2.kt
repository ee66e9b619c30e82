// Stand-in for an R8-merged library class under its scrambled name (the locale codec of app.locale.Locales, kind 3): only its kind.
package S1

open class m_2(@JvmField val kind: Int)
