package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * Definiert, wann eine Kassenverifikation erforderlich ist und wie sie durchgeführt werden soll (z.B. Altersprüfung, Ja/Nein Frage).
 *
 * @param answerOptions Definiert die möglichen Antwortoptionen bei Typ `OPTION_SELECTION`.
 * @param failureText Text, der angezeigt wird, wenn die Prüfung nicht bestanden wurde.
 * @param questionText Text der Frage, die dem Kassierer gestellt wird.
 * @param requiredAge Erforderliches Mindestalter bei Typ `AGE`.
 * @param triggerOn Aktion, die die Verifikation auslöst.
 * @param type Art der Prüfung.
 */
@Serializable
@SerialName("StudioApiCashierVerificationRequirement")
data class CashierVerificationRequirement(
    override val active: Boolean? = null,
    val answerOptions: Set<String>? = null,
    val failureText: String? = null,
    @Serializable(with = UUIDSerializer::class) override val id: UUID? = null,
    override val name: String? = null,
    override val number: String? = null,
    val questionText: String? = null,
    val requiredAge: Int? = null,
    override val revision: Long? = null,
    @Serializable(with = TriggerOnEnum.Serializer::class) val triggerOn: EnumWrapper<TriggerOnEnum>? = null,
    @Serializable(with = TypeEnum.Serializer::class) val type: EnumWrapper<TypeEnum>? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive {

    /**
     * Aktion, die die Verifikation auslöst.
     * @see CashierVerificationRequirement
     *
     * Values: SELL,RETURN,ALWAYS
     */
    enum class TriggerOnEnum {
        SELL, RETURN, ALWAYS;

        /**
         * Same pattern as TypeEnum.Serializer, so new TriggerOnEnum constants also need no change
         * here.
         */
        object Serializer : EnumWrapperSerializer<TriggerOnEnum>({ TriggerOnEnum.entries.toTypedArray() }, TriggerOnEnum::class)
    }


    /**
     * Art der Prüfung.
     * @see CashierVerificationRequirement
     *
     * Values: AGE,OK,OPTION_SELECTION,YES_NO
     */
    enum class TypeEnum {
        /**
         * The class KDoc pairs AGE with requiredAge and OPTION_SELECTION with answerOptions, but
         * this model does not enforce either pairing, since every field is nullable and defaults
         * to null.
         */
        AGE, OK, OPTION_SELECTION, YES_NO;

        /**
         * The constant list is read from entries on each call, so a constant added to this enum
         * reaches the serializer without changing this line.
         */
        object Serializer : EnumWrapperSerializer<TypeEnum>({ TypeEnum.entries.toTypedArray() }, TypeEnum::class)
    }

}
