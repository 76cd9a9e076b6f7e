/*
 * Describes one customer display configuration as a kotlinx.serialization data class, with
 * separate image, layout, text and URL settings for the welcome, booking and closed states plus
 * shared theme, font scale and display choice. Every property is nullable and defaults to null, so
 * a payload that leaves out any field still decodes. Each enum-valued property is held in an
 * EnumWrapper and is encoded through the Serializer object nested in its own enum. UUID properties
 * go through UUIDSerializer.
 */
package cloud.cysatec.model

import cloud.cysatec.model.serializer.UUIDSerializer
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.combase.korona.pos.next.EnumWrapper
import net.combase.korona.pos.next.EnumWrapperSerializer

/**
 * The serial name differs from the Kotlin class name, so renaming the class leaves the encoded
 * name unchanged, while editing this string changes it.
 */
@SerialName("StudioApiCustomerDisplayConfiguration")
@Serializable
data class CustomerDisplayConfiguration(
    override val active: Boolean? = null,
    val bookingImage: ModelReference? = null,
    @Serializable(with = UUIDSerializer::class) val bookingImageId: UUID? = null,
    @Serializable(with = BookingLayoutTypeEnum.Serializer::class) val bookingLayoutType: EnumWrapper<BookingLayoutTypeEnum>? = null,
    val bookingUrl: String? = null,
    val closedImage: ModelReference? = null,
    @Serializable(with = UUIDSerializer::class) val closedImageId: UUID? = null,
    @Serializable(with = ClosedLayoutTypeEnum.Serializer::class) val closedLayoutType: EnumWrapper<ClosedLayoutTypeEnum>? = null,
    val closedText: String? = null,
    val closedUrl: String? = null,
    val fontScale: Int? = null,
    @Serializable(with = GraphicalDisplayEnum.Serializer::class) val graphicalDisplay: EnumWrapper<GraphicalDisplayEnum>? = null,
    @Serializable(with = UUIDSerializer::class) override val id: UUID? = null,
    @Serializable(with = LayoutTypeEnum.Serializer::class) val layoutType: EnumWrapper<LayoutTypeEnum>? = null,
    override val name: String? = null,
    override val number: String? = null,
    override val revision: Long? = null,
    @Serializable(with = ThemeColorEnum.Serializer::class) val themeColor: EnumWrapper<ThemeColorEnum>? = null,
    val welcomeImage: ModelReference? = null,
    @Serializable(with = UUIDSerializer::class) val welcomeImageId: UUID? = null,
    @Serializable(with = WelcomeLayoutTypeEnum.Serializer::class) val welcomeLayoutType: EnumWrapper<WelcomeLayoutTypeEnum>? = null,
    val welcomeText: String? = null,
    val welcomeUrl: String? = null
) : WithId, WithRevision, WithName, WithNumber, WithActive {
    @Suppress("EnumEntryName")
    enum class BookingLayoutTypeEnum {
        /**
         * The four layout enums list the same seven entries but are distinct types, so editing one
         * leaves the others and their fields unchanged.
         */
        AD_FULL, AD_FULL_WITH_LINE_DISPLAY, AD_LEFT, AD_LEFT_HALF, AD_NONE, AD_RIGHT, AD_RIGHT_HALF;

        /**
         * Hands EnumWrapperSerializer a lambda producing this enum's entries and its KClass, so
         * the entries declared above are the values this serializer can map.
         */
        object Serializer : EnumWrapperSerializer<BookingLayoutTypeEnum>({ entries.toTypedArray() }, BookingLayoutTypeEnum::class)
    }

    @Suppress("EnumEntryName")
    enum class ClosedLayoutTypeEnum {
        AD_FULL, AD_FULL_WITH_LINE_DISPLAY, AD_LEFT, AD_LEFT_HALF, AD_NONE, AD_RIGHT, AD_RIGHT_HALF;

        object Serializer : EnumWrapperSerializer<ClosedLayoutTypeEnum>({ entries.toTypedArray() }, ClosedLayoutTypeEnum::class)
    }

    @Suppress("EnumEntryName")
    enum class GraphicalDisplayEnum {
        /**
         * Entries are declared with NONE first, and entries.toTypedArray() returns them in this
         * order.
         */
        NONE, DISPLAY_1, DISPLAY_2, DISPLAY_3, DISPLAY_4;

        object Serializer : EnumWrapperSerializer<GraphicalDisplayEnum>({ entries.toTypedArray() }, GraphicalDisplayEnum::class)
    }

    @Suppress("EnumEntryName")
    enum class LayoutTypeEnum {
        AD_FULL, AD_FULL_WITH_LINE_DISPLAY, AD_LEFT, AD_LEFT_HALF, AD_NONE, AD_RIGHT, AD_RIGHT_HALF;

        object Serializer : EnumWrapperSerializer<LayoutTypeEnum>({ entries.toTypedArray() }, LayoutTypeEnum::class)
    }

    @Suppress("EnumEntryName")
    enum class ThemeColorEnum {
        /**
         * All eighteen colors listed here reach the serializer through entries, so adding or
         * removing one changes which values it maps.
         */
        GREY, RED, PINK, PURPLE, DEEP_PURPLE, INDIGO, BLUE, LIGHT_BLUE, CYAN, TEAL, GREEN, LIGHT_GREEN, LIME, YELLOW, AMBER, ORANGE, DEEP_ORANGE, BROWN;

        object Serializer : EnumWrapperSerializer<ThemeColorEnum>({ entries.toTypedArray() }, ThemeColorEnum::class)
    }

    @Suppress("EnumEntryName")
    enum class WelcomeLayoutTypeEnum {
        AD_FULL, AD_FULL_WITH_LINE_DISPLAY, AD_LEFT, AD_LEFT_HALF, AD_NONE, AD_RIGHT, AD_RIGHT_HALF;

        object Serializer : EnumWrapperSerializer<WelcomeLayoutTypeEnum>({ entries.toTypedArray() }, WelcomeLayoutTypeEnum::class)
    }
}
