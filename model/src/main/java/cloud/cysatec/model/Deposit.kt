package cloud.cysatec.model

import cloud.cysatec.model.serializer.BigDecimalSerializer
import cloud.cysatec.model.serializer.OffsetDateTimeSerializer
import java.math.BigDecimal
import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Пополнение баланса лицевого счета.
 *
 * @param account Лицевой счет
 * @param amount Сумма пополения
 * @param cashier Кассир внесший сумму
 * @param createTime Время внесения средств
 * @param receiptNumber Номер финансового документа подтверждаюшего опалату
 */
@Serializable
@SerialName(value = "StudioApiDeposit")
data class Deposit (

    /* Лицевой счет */
    @SerialName(value = "account") val account: ModelReference? = null,

    /* Сумма пополения */
    @Serializable(with = BigDecimalSerializer::class) @SerialName(value = "amount") val amount: BigDecimal? = null,

    /* Кассир внесший сумму */
    @SerialName(value = "cashier") val cashier: ModelReference? = null,

    /* Время внесения средств */
    @Serializable(with = OffsetDateTimeSerializer::class) @SerialName(value = "createTime") val createTime: OffsetDateTime? = null,

    /* Номер финансового документа подтверждаюшего опалату */
    @SerialName(value = "receiptNumber") val receiptNumber: String? = null

)
