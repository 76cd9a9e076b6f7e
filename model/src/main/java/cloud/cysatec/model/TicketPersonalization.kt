/*
 * Carries a ticket's optional customer number, names and image as a serializable model.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.ByteArrayWrapperSerializer
import cloud.cysatec.model.wrapper.ByteArrayWrapper
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so input missing any key still decodes; image bytes go through
 * ByteArrayWrapperSerializer.
 */
@Serializable
@SerialName("StudioApiTicketPersonalization")
data class TicketPersonalization(
    val customerNumber: String? = null,
    val firstname: String? = null,
    @Serializable(with = ByteArrayWrapperSerializer::class) val image: ByteArrayWrapper? = null,
    val lastname: String? = null
)
