/*
 * Describes a report file record for kotlinx serialization, with every property nullable and
 * defaulting to null, so a partial payload still decodes. The type field holds an EnumWrapper,
 * which carries either a known TypeEnum constant or an unknown raw value, and typeAsString turns
 * either into text.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.ByteArrayWrapperSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import cloud.cysatec.model.wrapper.ByteArrayWrapper
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Fixes the serial name to StudioApiReportFile rather than the Kotlin class name.
 */
@SerialName(value = "StudioApiReportFile")
@Serializable
data class ReportFile(
    override val active: Boolean? = null,
    @Serializable(with = ByteArrayWrapperSerializer::class)
    val data: ByteArrayWrapper? = null,
    val file: File? = null,
    val fileName: String? = null,
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
    @Serializable(with = TypeEnum.Serializer::class)
    val type: EnumWrapper<TypeEnum>? = null
): WithId, WithRevision,
    WithName, WithNumber, WithActive {

        /**
         * Gives the known constant's name (PRICE_LABEL gives "PRICE_LABEL"), otherwise the unknown
         * raw value, and null when type is null.
         */
        val typeAsString: String?
            get() = type?.knownValue?.name ?: type?.unknownValue

        /**
        * Values: XREPORT,ARTICLE_TEXT_LABEL,PRICE_LABEL,SHELF_LABEL,XREPORT_RECEIPT_POS
        */
        enum class TypeEnum {
            XREPORT,
            ARTICLE_TEXT_LABEL,
            PRICE_LABEL,
            SHELF_LABEL,
            XREPORT_RECEIPT_POS;

            /**
             * Passes every TypeEnum constant and the class to EnumWrapperSerializer; the type
             * property names this object as its serializer.
             */
            object Serializer: EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
        }


}
