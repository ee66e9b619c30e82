// Stand-in for Compose's SemanticsProperties under its scrambled name (a = ContentDescription, a list of strings).
package w0

object q_2 {
    @JvmField val a: Any = "ContentDescription"

    /** Role; set through s.e. */
    @JvmField val Role: Any = "Role"
}
