/*
 * Holds a ScoConfiguration record as a kotlinx-serializable data class. Every property is nullable
 * and defaults to null, so a payload that omits fields still decodes and the missing fields stay
 * null. The two enum-valued properties are wrapped in EnumWrapper and use the nested Serializer
 * objects, which hand their enum's entries and class to EnumWrapperSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The SerialName, not the Kotlin class name, is the name in this class's serial descriptor.
 */
@Serializable
@SerialName("StudioApiScoConfiguration")
data class ScoConfiguration(

    override val active: Boolean? = null,
    
    // Serializer: EnumWrapperSerializer
    @Serializable(with = ScoConfiguration.AdPositionEnum.Serializer::class)
    val adPosition: EnumWrapper<ScoConfiguration.AdPositionEnum>? = null,

    val adSize: Int? = null,

    val adUrl: String? = null,

    val advancedSettings: Map<String, String>? = null,

    val buttonLayout: ModelReference? = null,

    val couponQuery: Boolean? = null,

    val customCssFile: File? = null,

    val customUiBasicAuthPassword: String? = null,

    val customUiBasicAuthUser: String? = null,

    val customUiUrl: String? = null,

    val digitalReceipt: Boolean? = null,

    val digitalReceiptVisibilityTimeout: Int? = null,

    val hintVisibilityTimeout: Int? = null,
    
    @Serializable(with = UUIDSerializer::class)
    override val id: UUID? = null,

    val inactivityReceiptCancelationTimeout: Int? = null,

    val inactivityRequestTimeout: Int? = null,

    val languageSettings: List<ScoLanguageSetting>? = null,

    val logoImage: ModelReference? = null,

    override val name: String? = null,

    override val number: String? = null,

    override val revision: Long? = null,

    val thankYouPageVisibilityTimeout: Int? = null,
    
    // Serializer: EnumWrapperSerializer
    @Serializable(with = ScoConfiguration.UserInterfaceEnum.Serializer::class)
    val userInterface: EnumWrapper<ScoConfiguration.UserInterfaceEnum>? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive {

    enum class AdPositionEnum {

        TOP,
        BOTTOM,
        LEFT,
        RIGHT;

        object Serializer :
            EnumWrapperSerializer<ScoConfiguration.AdPositionEnum>({
                /**
                 * The entries are read through a lambda, so any constant added to the enum is
                 * passed to EnumWrapperSerializer without further edits.
                 */
                ScoConfiguration.AdPositionEnum.entries.toTypedArray() },
                ScoConfiguration.AdPositionEnum::class)
    }
    enum class UserInterfaceEnum {

        RETAIL,
        TICKET,
        FOOD,
        CUSTOM;

        object Serializer :
            EnumWrapperSerializer<ScoConfiguration.UserInterfaceEnum>({
                ScoConfiguration.UserInterfaceEnum.entries.toTypedArray() },
                ScoConfiguration.UserInterfaceEnum::class)
    }
}
