package cloud.cysatec.model.wrapper

class ByteArrayWrapper(val byteArray: ByteArray) {
    // Equal by content to another wrapper or to a raw byte array
    override fun equals(other: Any?): Boolean {
        if (other == null)
            return false
        return when (other) {
            is ByteArrayWrapper -> byteArray.contentEquals(other.byteArray)
            is ByteArray -> byteArray.contentEquals(other)
            else -> false
        }
    }

    /**
     * Content hash lets wrappers with equal bytes match as map keys.
     */
    override fun hashCode(): Int {
        return byteArray.contentHashCode()
    }

    override fun toString(): String {
        // Malformed UTF-8 decodes to replacement characters rather than throwing.
        return String(byteArray, Charsets.UTF_8)
    }
}
