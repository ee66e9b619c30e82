// Stand-in for Compose's LazyGrid interval (key, span, contentType and item content) under its scrambled name.
package w

class f_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any)
