package cloud.cysatec.model

import cloud.cysatec.model.serializer.ByteArrayWrapperSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.wrapper.ByteArrayWrapper
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This represents a technical fiscal transaction.
 */
@SerialName("StudioApiFiscalTransaction")
@Serializable
public data class FiscalTransaction(
    public val errorDescription: String? = null, public val failed: Boolean? = null, @Serializable(OffsetDateTimeSerializer::class) public val finishTime: OffsetDateTime? = null, @Serializable(OffsetDateTimeSerializer::class) public val firstProcessTime: OffsetDateTime? = null, public val fiscalUnit: ModelReference? = null, public val number: Long? = null, public val printLink: String? = null, public val printQrCode: String? = null, public val printTexts: List<String>? = null, public val processData: String? = null, public val processType: String? = null, @Serializable(ByteArrayWrapperSerializer::class) public val signature: ByteArrayWrapper? = null, public val signatureCounter: Long? = null, @Serializable(OffsetDateTimeSerializer::class) public val startTime: OffsetDateTime? = null
)
