/*
 * Holds a serializable certificate record: optional raw bytes plus expiration and reminder
 * timestamps, each encoded through its own custom serializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.ByteArrayWrapperSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import cloud.cysatec.model.wrapper.ByteArrayWrapper
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input that omits any of them still decodes; the SerialName sets
 * the name used in place of the class name.
 */
@Serializable
@SerialName("StudioApiFiscalUnitCertificateInfo")
data class FiscalUnitCertificateInfo(
    @Serializable(with = ByteArrayWrapperSerializer::class)
    val data: ByteArrayWrapper? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val expirationDate: OffsetDateTime? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val reminderDate: OffsetDateTime? = null,
)
