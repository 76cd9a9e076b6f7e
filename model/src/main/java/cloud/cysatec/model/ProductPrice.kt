/*
 * Holds one product price record for kotlinx serialization; every field is nullable with a null
 * default, so any subset of fields can be decoded, while the date and amount use custom
 * serializers.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name as the type's serial identifier, which polymorphic
 * encoding uses.
 */
@Serializable
@SerialName("StudioApiProductPrice")
data class ProductPrice(
    val number: String? = null,
    val organizationalUnit: ModelReference? = null,
    val priceGroup: ModelReference? = null,
    val productCode: String? = null,
    @Serializable(with = OffsetDateTimeSerializer::class)
    val validFrom: OffsetDateTime? = null,
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal? = null,
)
