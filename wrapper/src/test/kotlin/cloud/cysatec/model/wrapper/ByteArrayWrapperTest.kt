/*
 * Checks ByteArrayWrapper's content-based equality. Equal bytes give equal wrappers and hash
 * codes, and a raw ByteArray with the same bytes also counts as equal; a shorter array, null or a
 * String do not.
 */
package cloud.cysatec.model.wrapper

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class ByteArrayWrapperTest {

    @Test
    fun `wrappers compare by content, with wrappers and with byte arrays`() {
        val wrapper = ByteArrayWrapper(byteArrayOf(1, 2, 3))
        val same = ByteArrayWrapper(byteArrayOf(1, 2, 3))
        assertEquals(wrapper, same)
        assertEquals(wrapper.hashCode(), same.hashCode())
        assertTrue(wrapper.equals(byteArrayOf(1, 2, 3)))
        assertNotEquals(wrapper, ByteArrayWrapper(byteArrayOf(1, 2, 4)))
        assertFalse(wrapper.equals(byteArrayOf(1, 2)))
        assertFalse(wrapper.equals(null))
        assertFalse(wrapper.equals("\u0001\u0002\u0003"))
    }
}
