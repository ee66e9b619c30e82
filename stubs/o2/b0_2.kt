// Stand-in for Guava's ImmutableMap.Builder under its scrambled name (b = put, a = build); the real builder does the work.
package o2

class b0_2(expectedSize: Int) {
    private val builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize<String, Any>(expectedSize)

    fun b(key: String, value: Any): b0_2 = apply { builder.put(key, value) }

    fun a(): c0_2 = c0_2(builder.buildOrThrow())
}
