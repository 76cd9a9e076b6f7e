/*
 * Describes one device configuration as a kotlinx.serialization data class. Every property is
 * nullable and defaults to null, so a configuration can be built or decoded with any subset of
 * values. The three enum-typed properties (baud rate, device and port) hold an EnumWrapper rather
 * than the bare enum. Each is tied through @Serializable(with = ...) to a Serializer object nested
 * in its enum, which hands EnumWrapperSerializer that enum's constants and class.
 */
package cloud.cysatec.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("StudioApiDeviceConfiguration")
data class DeviceConfiguration(
    @Serializable(with = BaudRateEnum.Serializer::class)
    val baudRate: net.combase.korona.pos.next.EnumWrapper<BaudRateEnum>? = null,
    val defaultDevice: kotlin.Boolean? = null,
    @Serializable(with = DeviceEnum.Serializer::class)
    val device: net.combase.korona.pos.next.EnumWrapper<DeviceEnum>? = null,
    val deviceParameters: kotlin.collections.Set<DeviceParameterItem>? = null,
    val initCommand: kotlin.String? = null,
    val initCommandVariable: ModelReference? = null,
    val name: kotlin.String? = null,
    @Serializable(with = PortEnum.Serializer::class)
    val port: net.combase.korona.pos.next.EnumWrapper<PortEnum>? = null,
    val portParameter: kotlin.String? = null,
    val portParameterVariable: ModelReference? = null,
    val productionTypeSettings: kotlin.collections.Set<ProductionTypeSetting>? = null,
) {

    /**
    * Values: LINUX_9600,LINUX_19200,WIN_9600,WIN_19200,NONE
    */
    enum class BaudRateEnum {
        /**
         * The constants are declared in this order, and entries returns them in declaration order,
         * so adding or reordering constants changes the array that Serializer supplies.
         */
        LINUX_9600,
        LINUX_19200,
        WIN_9600,
        WIN_19200,
        /**
         * NONE is an ordinary constant here; nothing in this class gives it special handling.
         */
        NONE;
        object Serializer : net.combase.korona.pos.next.EnumWrapperSerializer<BaudRateEnum>({ entries.toTypedArray() }, BaudRateEnum::class)
    }

    /**
    * Values: ESC_PRINTER,WINCOR_PRINTER,EPSON_PRINTER,TEXT_PRINTER,DEFAULT_BARCODE_READER,DSP800_DISPLAY,ESC_CUSTOMER_DISPLAY,CD7220_DISPLAY,WINCOR_KEY_LOCK,JB1300_KEY_LOCK,ADDIMAT_KEY_LOCK,ESC_DRAWER,BOCA_PRINTER,ZEBRA_PRINTER,EPSON_TM_L90_PRINTER,DEFAULT_ZVT_CREDIT_AUTHORIZATION_TERMINAL,SOVATO_CUSTOMER_DISPLAY,KORONA_CASH_DRAWER,DEFAULT_PAX_CREDIT_AUTHORIZATION_TERMINAL,ZEBRA_LP_2824_PRINTER,HP_PRINTER,ZEBRA_TTP_2000_PRINTER,DEFAULT_SIX_CREDIT_AUTHORIZATION_TERMINAL,SCANPAL2_BARCODE_SCANNER,MAXIM_INTEGRATED_KEY_LOCK,TOSHIBA_KEY_LOCK,DEFAULT_VERIFONE_POINT_CREDIT_AUTHORIZATION_TERMINAL,BA63_CUSTOMER_DISPLAY,DEFAULT_PAYWORKS_CREDIT_AUTHORIZATION_TERMINAL,DEFAULT_GENIUS_CREDIT_AUTHORIZATION_TERMINAL,TOSHIBA_DISPLAY,JARLTECH_CUSTOMER_DISPLAY,DEFAULT_ECONDUIT_CREDIT_AUTHORIZATION_TERMINAL,ADYEN_CREDIT_AUTHORIZATION_TERMINAL,DEJAVOO_CREDIT_AUTHORIZATION_TERMINAL,AURES_PRINTER,BLOCKCHYP_CREDIT_AUTHORIZATION_TERMINAL,VIVA_WALLET_CREDIT_AUTHORIZATION_TERMINAL,CHECKLENS_LOSS_PREVENTION,SQUARE_CREDIT_AUTHORIZATION_TERMINAL,CCV_CREDIT_AUTHORIZATION_TERMINAL,DATACAP_CREDIT_AUTHORIZATION_TERMINAL,WERMA_USB_SIGNALLIGHT,WERMA_816_BEACON_SIGNALLIGHT
    */
    enum class DeviceEnum {
        /**
         * Holds the choices for the device property. As with the other enums, entries follows this
         * declaration order into the Serializer below.
         */
        ESC_PRINTER,
        WINCOR_PRINTER,
        EPSON_PRINTER,
        TEXT_PRINTER,
        DEFAULT_BARCODE_READER,
        DSP800_DISPLAY,
        ESC_CUSTOMER_DISPLAY,
        CD7220_DISPLAY,
        WINCOR_KEY_LOCK,
        JB1300_KEY_LOCK,
        ADDIMAT_KEY_LOCK,
        ESC_DRAWER,
        BOCA_PRINTER,
        ZEBRA_PRINTER,
        EPSON_TM_L90_PRINTER,
        DEFAULT_ZVT_CREDIT_AUTHORIZATION_TERMINAL,
        SOVATO_CUSTOMER_DISPLAY,
        KORONA_CASH_DRAWER,
        DEFAULT_PAX_CREDIT_AUTHORIZATION_TERMINAL,
        ZEBRA_LP_2824_PRINTER,
        HP_PRINTER,
        ZEBRA_TTP_2000_PRINTER,
        DEFAULT_SIX_CREDIT_AUTHORIZATION_TERMINAL,
        SCANPAL2_BARCODE_SCANNER,
        MAXIM_INTEGRATED_KEY_LOCK,
        TOSHIBA_KEY_LOCK,
        DEFAULT_VERIFONE_POINT_CREDIT_AUTHORIZATION_TERMINAL,
        BA63_CUSTOMER_DISPLAY,
        DEFAULT_PAYWORKS_CREDIT_AUTHORIZATION_TERMINAL,
        DEFAULT_GENIUS_CREDIT_AUTHORIZATION_TERMINAL,
        TOSHIBA_DISPLAY,
        JARLTECH_CUSTOMER_DISPLAY,
        DEFAULT_ECONDUIT_CREDIT_AUTHORIZATION_TERMINAL,
        ADYEN_CREDIT_AUTHORIZATION_TERMINAL,
        DEJAVOO_CREDIT_AUTHORIZATION_TERMINAL,
        AURES_PRINTER,
        BLOCKCHYP_CREDIT_AUTHORIZATION_TERMINAL,
        VIVA_WALLET_CREDIT_AUTHORIZATION_TERMINAL,
        CHECKLENS_LOSS_PREVENTION,
        SQUARE_CREDIT_AUTHORIZATION_TERMINAL,
        CCV_CREDIT_AUTHORIZATION_TERMINAL,
        DATACAP_CREDIT_AUTHORIZATION_TERMINAL,
        WERMA_USB_SIGNALLIGHT,
        WERMA_816_BEACON_SIGNALLIGHT;
        /**
         * Same pattern as BaudRateEnum.Serializer, bound to the device property. Any constant
         * added to DeviceEnum is included automatically because the array is built from entries.
         */
        object Serializer : net.combase.korona.pos.next.EnumWrapperSerializer<DeviceEnum>({ entries.toTypedArray() }, DeviceEnum::class)
    }

    /**
    * Values: SYSTEMPRINTER_DEFAULT,COM1,COM2,COM3,COM4,COM5,COM6,COM7,USB_COM1,USB_COM2,USB_COM3,USB_COM4,USB_COM5,USB_COM6,USB_COM7,LPT1,LPT2,LPT3,USB_LPT1,USB_LPT2,NETWORK,COMMAND,CASHDRAWER_DEAMON_WINDOWS,CASHDRAWER_DEAMON_LINUX,USB_ACM1,USB_ACM2,USB_ACM3,USB_ACM4,USB_ACM5,USB_ACM6,USB_ACM7
    */
    enum class PortEnum {
        /**
         * Holds the choices for the port property. portParameter and portParameterVariable are
         * separate properties of the data class and are not tied to any constant here by the shown
         * code.
         */
        SYSTEMPRINTER_DEFAULT,
        COM1,
        COM2,
        COM3,
        COM4,
        COM5,
        COM6,
        COM7,
        USB_COM1,
        USB_COM2,
        USB_COM3,
        USB_COM4,
        USB_COM5,
        USB_COM6,
        USB_COM7,
        LPT1,
        LPT2,
        LPT3,
        USB_LPT1,
        USB_LPT2,
        NETWORK,
        COMMAND,
        /**
         * The DEAMON spelling is part of the constant name and must be kept as it stands wherever
         * the name itself is matched.
         */
        CASHDRAWER_DEAMON_WINDOWS,
        CASHDRAWER_DEAMON_LINUX,
        USB_ACM1,
        USB_ACM2,
        USB_ACM3,
        USB_ACM4,
        USB_ACM5,
        USB_ACM6,
        USB_ACM7;
        /**
         * Bound to the port property. It is built like the other two Serializer objects, with a
         * lambda over entries and the enum's class.
         */
        object Serializer : net.combase.korona.pos.next.EnumWrapperSerializer<PortEnum>({ entries.toTypedArray() }, PortEnum::class)
    }
}
