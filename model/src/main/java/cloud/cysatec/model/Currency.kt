/*
 * Holds one currency as a serializable record: names, symbol, decimal places, denominations,
 * exchange rates and a maximum payment input, plus the id, revision, name, number and active flag
 * the shared With* interfaces require. Every field is nullable with a null default, so partial
 * objects can be built and decoded.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.UUIDSerializer
import java.math.BigDecimal
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization uses "StudioApiCurrency" as this type's name, not the class name; the UUID and
 * BigDecimal fields use custom serializers because kotlinx.serialization has none built in for
 * those types.
 */
@Serializable
@SerialName("StudioApiCurrency")
data class Currency (
    override val active: Boolean? = null,

    /**
     * Optional; cent steps name, e.g. "Cent"
     */
    val centName: String? = null,

    /**
     * Number of decimal places in prices
     */
    val decimalPlaces: Int? = null,

    val denominations: List<CurrencyDenomination>? = null,

    val exchangeRates: List<CurrencyExchangeRate>? = null,

    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    val key: String? = null,

    @Serializable(with = BigDecimalSerializer::class)
    val maxPaymentInput: BigDecimal? = null,

    override val name: String? = null,

    override val number: String? = null,

    override val revision: Long? = null,

    /**
     * Currency symbol, e.g. "$"
     */
    val symbol: String? = null,

    /**
     * Flag currency as the system's primary currency
     */
    val systemCurrency: Boolean? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive
