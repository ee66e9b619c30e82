// Stand-in for Guava's ImmutableMap under its scrambled name: the real ImmutableMap behind it.
package o2

class c0_2(map: com.google.common.collect.ImmutableMap<String, Any>) : Map<String, Any> by map
