// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its scrambled name.
package l3

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(override val jClass: Class<*>) :
    KClass<Any> by (jClass as Class<Any>).kotlin, ClassBasedDeclarationContainer {
    /**
     * Unlike ClassReference, which equals only another ClassReference, this matches any
     * class-backed KClass with the same javaObjectType.
     */
    override fun equals(other: Any?): Boolean =
        other is KClass<*> && other is ClassBasedDeclarationContainer && other.javaObjectType == javaObjectType

    override fun hashCode(): Int = javaObjectType.hashCode()

    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}
