// Stands for kotlin.Result: box wraps a raw result value (a value or a Result.Failure) in a Result instance, as
// Result's constructor does where a suspend function hands a Result on.
package result

object KotlinResult {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
