// Stands for kotlin.jvm.internal.ClassReference (b = getSimpleName); hands every query on to the real class reference.
package w5

import kotlin.reflect.KClass

class e_2(@JvmField val real: KClass<Any>) : KClass<Any> by real {
    fun b(): String? = real.simpleName

    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
