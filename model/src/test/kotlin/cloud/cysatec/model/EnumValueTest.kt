/*
 * Tests that enum fields of the model keep text they don't recognise instead of failing. UserRole
 * and Cashier decode through EnumWrapper, ReportFile exposes typeAsString, and every serializer in
 * EnumSerializers.serializers round-trips each constant by name.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.EnumSerializers
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import net.combase.korona.pos.next.EnumWrapper

class EnumValueTest {

    @Test
    fun `known names decode to the constant, any other text is kept as received`() {
        // Matching is exact and case-sensitive, so "export" stays unknown beside EXPORT.
        // AUDIT_LOG_READ_ONLY is not a PermissionsEnum constant, so it too is kept as text.
        val json = """{"number":"1","permissions":["EXPORT","export","AUDIT_LOG_READ_ONLY"]}"""
        val role = Json.decodeFromString<UserRole>(json)
        assertEquals(
            setOf(
                EnumWrapper(UserRole.PermissionsEnum.EXPORT),
                EnumWrapper<UserRole.PermissionsEnum>("export"),
                EnumWrapper<UserRole.PermissionsEnum>("AUDIT_LOG_READ_ONLY"),
            ),
            role.permissions,
        )
        // The unknown texts must be written back unchanged for the encoded role to equal the
        // input.
        assertEquals(Json.parseToJsonElement(json), Json.parseToJsonElement(Json.encodeToString(role)))

        val cashier = Json.decodeFromString<Cashier>("""{"gender":"FEMALE","permissions":["PRICE","RETURN","PRICE"]}""")
        assertEquals(Cashier.GenderEnum.FEMALE, cashier.gender!!.knownValue)
        assertEquals(
            setOf(Cashier.PermissionsEnum.PRICE, Cashier.PermissionsEnum.RETURN),
            cashier.permissions!!.map { it.knownValue }.toSet(),
        )
        // The duplicate PRICE collapses because permissions is a set and equal constants give
        // equal wrappers, leaving two entries.
        assertEquals(2, cashier.permissions!!.size)
    }

    @Test
    fun `report file type as string names a known or an unknown type`() {
        assertEquals("PRICE_LABEL", Json.decodeFromString<ReportFile>("""{"type":"PRICE_LABEL"}""").typeAsString)
        assertEquals("Z_REPORT", Json.decodeFromString<ReportFile>("""{"type":"Z_REPORT"}""").typeAsString)
        // A report file built with defaults has no type, so typeAsString is null.
        assertNull(ReportFile().typeAsString)
    }

    @Test
    fun `every listed serializer writes each constant of its enum by name and reads it back`() {
        for ((enumClass, serializer) in EnumSerializers.serializers) {
            for (constant in enumClass.java.enumConstants) {
                val text = "\"${(constant as Enum<*>).name}\""
                val wrapper = Json.decodeFromString(serializer, text)
                assertEquals(constant, (wrapper as EnumWrapper<*>).knownValue, "${enumClass.qualifiedName}")
                assertEquals(text, Json.encodeToString(serializer, wrapper))
            }
        }
    }
}
