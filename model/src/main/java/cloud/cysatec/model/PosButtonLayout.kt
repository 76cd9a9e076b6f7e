/*
 * Models a point-of-sale button layout as a serializable data record; every field is nullable and
 * defaults to null, so a decoded payload may omit any of them.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * kotlinx.serialization identifies this type by the serial name below, not by the Kotlin class
 * name.
 */
@Serializable
@SerialName("StudioApiPosButtonLayout")
data class PosButtonLayout(
    override val active: Boolean? = null,
    val buttons: Set<PosButton>? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
    @Serializable(with = SizeEnum.Serializer::class)
    val size: EnumWrapper<SizeEnum>? = null,
) : WithId, WithRevision, WithName, WithNumber, WithActive {

    @Suppress("EnumEntryName", "unused")
    enum class SizeEnum {
        SMALL,
        BIG,
        WIDE,
        LAYOUT_1X10,
        LAYOUT_1X8,
        LAYOUT_1X6,
        LAYOUT_2X12,
        LAYOUT_2X10,
        LAYOUT_2X8,
        LAYOUT_2X6,
        LAYOUT_3X10,
        LAYOUT_3X8,
        LAYOUT_3X6,
        LAYOUT_4X8,
        LAYOUT_4X6,
        LAYOUT_4X4,
        LAYOUT_4X2,
        ;

        /**
         * Passes EnumWrapperSerializer a lambda returning all SizeEnum entries, plus the enum's
         * class; the size property names this object as its serializer.
         */
        object Serializer : EnumWrapperSerializer<SizeEnum>({ entries.toTypedArray() }, SizeEnum::class)
    }
}
