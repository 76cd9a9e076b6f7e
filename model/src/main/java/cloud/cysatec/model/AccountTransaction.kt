package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding tolerates absent keys. BigDecimal and OffsetDateTime
 * have no built-in kotlinx.serialization support, hence the explicit serializers. The serial name,
 * not the Kotlin class name, identifies this type.
 */
@Serializable
@SerialName("StudioApiAccountTransaction")
data class AccountTransaction(

    /** Account this transaction belongs to */
    val account: ModelReference? = null,

    /** Amount of money this transaction changes the account */
    @Serializable(BigDecimalSerializer::class)
    val amount: BigDecimal? = null,

    /** Booking time of this transaction */
    @Serializable(OffsetDateTimeSerializer::class)
    val bookingTime: OffsetDateTime? = null,

    /** Human readable description of this transaction */
    val description: String? = null,

    /** External representations of entities that this transaction references */
    val externalReferences: Map<String, String>? = null,

    /** Human readable information texts about this transaction */
    val infoTexts: List<String>? = null,

    /** Serial numbers associated with this transaction */
    val serialNumbers: Set<String>? = null,

)
