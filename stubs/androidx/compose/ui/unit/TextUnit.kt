// Stands for androidx.compose.ui.unit.TextUnit and TextUnitType (value classes passed as longs: unit type in the upper 32 bits, the float's bits in the lower) and TextUnitKt (pack, sp).
package androidx.compose.ui.unit

/** TextUnit.Unspecified as its packed long: no unit type, NaN. */
const val Unspecified: Long = 0x7FC00000L

const val UNIT_TYPE_UNSPECIFIED: Long = 0L
const val UNIT_TYPE_SP: Long = 0x1_0000_0000L
const val UNIT_TYPE_EM: Long = 0x2_0000_0000L

fun pack(unitType: Long, v: Float): Long = unitType or (v.toRawBits().toLong() and 0xFFFFFFFFL)

fun toString(packedValue: Long): String = TextUnit(packedValue).toString()

@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString(): String = when (type) {
        UNIT_TYPE_SP -> "Sp"
        UNIT_TYPE_EM -> "Em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnitType(UNIT_TYPE_UNSPECIFIED)
        val Sp = TextUnitType(UNIT_TYPE_SP)
        val Em = TextUnitType(UNIT_TYPE_EM)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and 0xFF_0000_0000L

    val type: TextUnitType get() = TextUnitType(rawType)

    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    val isSp: Boolean get() = rawType == UNIT_TYPE_SP

    val isEm: Boolean get() = rawType == UNIT_TYPE_EM

    val isUnspecified: Boolean get() = rawType == UNIT_TYPE_UNSPECIFIED

    /**
     * Here and in TextUnitType.toString, any type other than sp or em prints "Unspecified"; the
     * library prints that only for the unspecified type and "Invalid" for any other.
     */
    override fun toString(): String = when (rawType) {
        UNIT_TYPE_SP -> "$value.sp"
        UNIT_TYPE_EM -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(androidx.compose.ui.unit.Unspecified)
    }
}

val Int.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this.toFloat()))

val Double.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this.toFloat()))

val Float.sp: TextUnit get() = TextUnit(pack(UNIT_TYPE_SP, this))

val Int.em: TextUnit get() = TextUnit(pack(UNIT_TYPE_EM, this.toFloat()))
