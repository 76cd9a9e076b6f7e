/*
 * Serializable note with creator name, OffsetDateTime timestamp and text; each field defaults to
 * null when absent.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in kotlinx descriptors.
 */
@SerialName("StudioApiCustomerInformation")
@Serializable
data class CustomerInformation(
    val creatorName: String? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val date: OffsetDateTime? = null,
    val text: String? = null
)
