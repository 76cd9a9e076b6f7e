/*
 * Gathers, in one list, every nested model enum that ships its own serializer object, pairing each
 * enum's runtime class with that serializer. Each entry names an enum type nested in a model class
 * (error models, promotions, point-of-sale settings, stock documents and so on) together with the
 * `Serializer` object declared next to it. Nothing here encodes or decodes data itself: callers
 * read the list and decide how to register or look up the serializers. Adding a new serializable
 * enum to the models means adding one more pair here, using the same `Type.Enum::class to
 * Type.Enum.Serializer` form.
 */
package cloud.cysatec.model.serializer

import cloud.cysatec.model.Account
import cloud.cysatec.model.AddOrUpdateResult
import cloud.cysatec.model.AdditionalReceiptInfoType
import cloud.cysatec.model.BadRequestErrorModel
import cloud.cysatec.model.Cashier
import cloud.cysatec.model.CashierRole
import cloud.cysatec.model.CashierVerificationRequirement
import cloud.cysatec.model.CashierVerificationResult
import cloud.cysatec.model.CloudSubscription
import cloud.cysatec.model.CloudSubscriptionDetails
import cloud.cysatec.model.CreationTask
import cloud.cysatec.model.CurrencyDenomination
import cloud.cysatec.model.Customer
import cloud.cysatec.model.CustomerCard
import cloud.cysatec.model.CustomerDisplayConfiguration
import cloud.cysatec.model.DeviceConfiguration
import cloud.cysatec.model.DiscountConfiguration
import cloud.cysatec.model.DiscountConfigurationSystemDiscountLevel
import cloud.cysatec.model.DispatchNotification
import cloud.cysatec.model.ExternalForm
import cloud.cysatec.model.FinancialAccountingData
import cloud.cysatec.model.FiscalUnit
import cloud.cysatec.model.FiscalUnitState
import cloud.cysatec.model.ForbiddenErrorModel
import cloud.cysatec.model.Image
import cloud.cysatec.model.InfoText
import cloud.cysatec.model.Inventory
import cloud.cysatec.model.InventoryList
import cloud.cysatec.model.KoronaAccount
import cloud.cysatec.model.Message
import cloud.cysatec.model.MethodNotAllowedErrorModel
import cloud.cysatec.model.NotFoundErrorModel
import cloud.cysatec.model.NumberRange
import cloud.cysatec.model.OpeningHours
import cloud.cysatec.model.PaymentServiceConfiguration
import cloud.cysatec.model.PaymentTerminalReceipt
import cloud.cysatec.model.Pos
import cloud.cysatec.model.PosBalanceItem
import cloud.cysatec.model.PosButton
import cloud.cysatec.model.PosButtonFunction
import cloud.cysatec.model.PosButtonLayout
import cloud.cysatec.model.PosPageLayout
import cloud.cysatec.model.PosProfile
import cloud.cysatec.model.PriceRuleCalculation
import cloud.cysatec.model.PriceRuleCondition
import cloud.cysatec.model.PriceRuleTimeValidityRepetitionInterval
import cloud.cysatec.model.Product
import cloud.cysatec.model.ProductDescription
import cloud.cysatec.model.ProductSubproduct
import cloud.cysatec.model.ProductionType
import cloud.cysatec.model.Promotion
import cloud.cysatec.model.PromotionBenefit
import cloud.cysatec.model.PromotionBenefitBonusItemsPositionSelectionFilter
import cloud.cysatec.model.PromotionBenefitCommonDiscount
import cloud.cysatec.model.PromotionBenefitExtendedDiscountDiscountCalculation
import cloud.cysatec.model.PromotionBenefitExtendedDiscountPositionSelection
import cloud.cysatec.model.PromotionBenefitExtendedDiscountPositionSelectionCountAmount
import cloud.cysatec.model.PromotionBenefitExtendedDiscountPositionSelectionFilter
import cloud.cysatec.model.PromotionBonusItemsBonusItem
import cloud.cysatec.model.PromotionBonusItemsPositionSelectionCountAmount
import cloud.cysatec.model.PromotionBonuspointCreation
import cloud.cysatec.model.PromotionBonuspointRedemption
import cloud.cysatec.model.PromotionCoupon
import cloud.cysatec.model.PromotionCouponValidity
import cloud.cysatec.model.PromotionStamp
import cloud.cysatec.model.PromotionTriggerProductAmountCondition
import cloud.cysatec.model.PromotionTriggerReceiptProductAmountCondition
import cloud.cysatec.model.PromotionTriggerReceiptRevenueCondition
import cloud.cysatec.model.PromotionTriggerTagAmountCondition
import cloud.cysatec.model.PromotionTriggerTagRevenueCondition
import cloud.cysatec.model.PromotionValidity
import cloud.cysatec.model.ReceiptItem
import cloud.cysatec.model.ReceiptLayoutConfiguration
import cloud.cysatec.model.ReportFile
import cloud.cysatec.model.SalesTax
import cloud.cysatec.model.ScoConfiguration
import cloud.cysatec.model.Service
import cloud.cysatec.model.StockAdjustment
import cloud.cysatec.model.StockAdjustmentItemReason
import cloud.cysatec.model.StockOrder
import cloud.cysatec.model.StockReceipt
import cloud.cysatec.model.SupplierPaymentInformation
import cloud.cysatec.model.TerminalReceiptPrintLine
import cloud.cysatec.model.TooManyRequestsErrorModel
import cloud.cysatec.model.UserRole
import cloud.cysatec.model.Validity
import cloud.cysatec.model.VoucherConfiguration
import cloud.cysatec.model.VoucherConfigurationDiscountCalculation
import cloud.cysatec.model.VoucherSummary
import cloud.cysatec.model.VoucherTransaction
import cloud.cysatec.model.VoucherTransactionOld
import cloud.cysatec.model.Weather

import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer

/**
 * Stateless holder: it keeps no fields, and the list below is its only member, so reading it has
 * no side effects beyond building the list.
 */
object EnumSerializers {
    /**
     * Because the property uses a custom getter, a fresh list is built on every read rather than
     * cached, so callers that read it often should keep their own copy. The pairs come back in the
     * order written below. The cast is needed because `KClass<T>` and `KSerializer<T>` are both
     * invariant in `T`, so a pair for one enum type is not a subtype of a pair typed with `Any`.
     * Generic types are erased at runtime, so the cast checks nothing. A pair whose class and
     * serializer disagree would only fail later, when that serializer is handed a value of the
     * wrong type.
     */
    @Suppress("UNCHECKED_CAST")
    val serializers: List<Pair<KClass<Any>, KSerializer<Any>>>
        get() = listOf(
            BadRequestErrorModel.CodeEnum::class to BadRequestErrorModel.CodeEnum.Serializer,
            ForbiddenErrorModel.CodeEnum::class to ForbiddenErrorModel.CodeEnum.Serializer,
            NotFoundErrorModel.CodeEnum::class to NotFoundErrorModel.CodeEnum.Serializer,
            TooManyRequestsErrorModel.CodeEnum::class to TooManyRequestsErrorModel.CodeEnum.Serializer,
            AddOrUpdateResult.ActionEnum::class to AddOrUpdateResult.ActionEnum.Serializer,
            AddOrUpdateResult.StatusEnum::class to AddOrUpdateResult.StatusEnum.Serializer,
            Account.TypeEnum::class to Account.TypeEnum.Serializer,
            Account.FiscalExportBusinessCaseEnum::class to Account.FiscalExportBusinessCaseEnum.Serializer,
            AdditionalReceiptInfoType.PointsOfSaleSelectionModeEnum::class to AdditionalReceiptInfoType.PointsOfSaleSelectionModeEnum.Serializer,
            Validity.DaysOfWeekEnum::class to Validity.DaysOfWeekEnum.Serializer,
            CashierRole.PermissionsEnum::class to CashierRole.PermissionsEnum.Serializer,
            Cashier.GenderEnum::class to Cashier.GenderEnum.Serializer,
            Cashier.PermissionsEnum::class to Cashier.PermissionsEnum.Serializer,
            CashierVerificationRequirement.TypeEnum::class to CashierVerificationRequirement.TypeEnum.Serializer,
            CashierVerificationRequirement.TriggerOnEnum::class to CashierVerificationRequirement.TriggerOnEnum.Serializer,
            CreationTask.StatusEnum::class to CreationTask.StatusEnum.Serializer,
            CurrencyDenomination.TypeEnum::class to CurrencyDenomination.TypeEnum.Serializer,
            CustomerDisplayConfiguration.GraphicalDisplayEnum::class to CustomerDisplayConfiguration.GraphicalDisplayEnum.Serializer,
            CustomerDisplayConfiguration.LayoutTypeEnum::class to CustomerDisplayConfiguration.LayoutTypeEnum.Serializer,
            CustomerDisplayConfiguration.WelcomeLayoutTypeEnum::class to CustomerDisplayConfiguration.WelcomeLayoutTypeEnum.Serializer,
            CustomerDisplayConfiguration.ClosedLayoutTypeEnum::class to CustomerDisplayConfiguration.ClosedLayoutTypeEnum.Serializer,
            CustomerDisplayConfiguration.BookingLayoutTypeEnum::class to CustomerDisplayConfiguration.BookingLayoutTypeEnum.Serializer,
            CustomerDisplayConfiguration.ThemeColorEnum::class to CustomerDisplayConfiguration.ThemeColorEnum.Serializer,
            Customer.GenderEnum::class to Customer.GenderEnum.Serializer,
            CustomerCard.TypeEnum::class to CustomerCard.TypeEnum.Serializer,
            DiscountConfiguration.DiscountCalculationTypeEnum::class to DiscountConfiguration.DiscountCalculationTypeEnum.Serializer,
            DiscountConfigurationSystemDiscountLevel.TypeEnum::class to DiscountConfigurationSystemDiscountLevel.TypeEnum.Serializer,
            MethodNotAllowedErrorModel.CodeEnum::class to MethodNotAllowedErrorModel.CodeEnum.Serializer,
            DispatchNotification.StatusEnum::class to DispatchNotification.StatusEnum.Serializer,
            ExternalForm.CategoryEnum::class to ExternalForm.CategoryEnum.Serializer,
            FiscalUnit.TypeEnum::class to FiscalUnit.TypeEnum.Serializer,
            FiscalUnitState.WorkingStateEnum::class to FiscalUnitState.WorkingStateEnum.Serializer,
            Image.TypeEnum::class to Image.TypeEnum.Serializer,
            Image.UsageTypeEnum::class to Image.UsageTypeEnum.Serializer,
            InfoText.TypeEnum::class to InfoText.TypeEnum.Serializer,
            Inventory.ExecutionDaysEnum::class to Inventory.ExecutionDaysEnum.Serializer,
            Inventory.ProductFilterEnum::class to Inventory.ProductFilterEnum.Serializer,
            Inventory.TypeEnum::class to Inventory.TypeEnum.Serializer,
            InventoryList.StatusEnum::class to InventoryList.StatusEnum.Serializer,
            CloudSubscription.StatusEnum::class to CloudSubscription.StatusEnum.Serializer,
            CloudSubscriptionDetails.PackageTypeEnum::class to CloudSubscriptionDetails.PackageTypeEnum.Serializer,
            KoronaAccount.ActivePackagesEnum::class to KoronaAccount.ActivePackagesEnum.Serializer,
            Message.CommandTypeEnum::class to Message.CommandTypeEnum.Serializer,
            NumberRange.FunctionEnum::class to NumberRange.FunctionEnum.Serializer,
            Weather.TemperatureUnitEnum::class to Weather.TemperatureUnitEnum.Serializer,
            OpeningHours.WeekDayEnum::class to OpeningHours.WeekDayEnum.Serializer,
            StockReceipt.StatusEnum::class to StockReceipt.StatusEnum.Serializer,
            Service.TypeEnum::class to Service.TypeEnum.Serializer,
            Service.ProcessingModeEnum::class to Service.ProcessingModeEnum.Serializer,
            PosButton.ColorEnum::class to PosButton.ColorEnum.Serializer,
            PosButton.SizeEnum::class to PosButton.SizeEnum.Serializer,
            PosButtonFunction.MacroEnum::class to PosButtonFunction.MacroEnum.Serializer,
            PosButtonFunction.TypeEnum::class to PosButtonFunction.TypeEnum.Serializer,
            PosButtonFunction.ButtonStatusEnum::class to PosButtonFunction.ButtonStatusEnum.Serializer,
            PosButtonFunction.InternalSystemCallTypeEnum::class to PosButtonFunction.InternalSystemCallTypeEnum.Serializer,
            PosButtonLayout.SizeEnum::class to PosButtonLayout.SizeEnum.Serializer,
            PosPageLayout.PageEnum::class to PosPageLayout.PageEnum.Serializer,
            DeviceConfiguration.PortEnum::class to DeviceConfiguration.PortEnum.Serializer,
            DeviceConfiguration.DeviceEnum::class to DeviceConfiguration.DeviceEnum.Serializer,
            DeviceConfiguration.BaudRateEnum::class to DeviceConfiguration.BaudRateEnum.Serializer,
            PaymentServiceConfiguration.ServiceTypeEnum::class to PaymentServiceConfiguration.ServiceTypeEnum.Serializer,
            PosProfile.UnknownNumberActionEnum::class to PosProfile.UnknownNumberActionEnum.Serializer,
            PosProfile.PosThemeEnum::class to PosProfile.PosThemeEnum.Serializer,
            VoucherSummary.TransactionTypeEnum::class to VoucherSummary.TransactionTypeEnum.Serializer,
            CashierVerificationResult.TypeEnum::class to CashierVerificationResult.TypeEnum.Serializer,
            PaymentTerminalReceipt.TerminalReceiptTypeEnum::class to PaymentTerminalReceipt.TerminalReceiptTypeEnum.Serializer,
            ReceiptItem.TypeEnum::class to ReceiptItem.TypeEnum.Serializer,
            TerminalReceiptPrintLine.TerminalReceiptPrintLineFontEnum::class to TerminalReceiptPrintLine.TerminalReceiptPrintLineFontEnum.Serializer,
            VoucherTransactionOld.TransactionTypeEnum::class to VoucherTransactionOld.TransactionTypeEnum.Serializer,
            Pos.ContainerSelectionEnum::class to Pos.ContainerSelectionEnum.Serializer,
            Pos.FiscalServiceTypeEnum::class to Pos.FiscalServiceTypeEnum.Serializer,
            Pos.TypeEnum::class to Pos.TypeEnum.Serializer,
            PosBalanceItem.CurrencyDenominationTypeEnum::class to PosBalanceItem.CurrencyDenominationTypeEnum.Serializer,
            PriceRuleCalculation.OperatorEnum::class to PriceRuleCalculation.OperatorEnum.Serializer,
            PriceRuleCondition.PositionTypeEnum::class to PriceRuleCondition.PositionTypeEnum.Serializer,
            PriceRuleTimeValidityRepetitionInterval.TypeEnum::class to PriceRuleTimeValidityRepetitionInterval.TypeEnum.Serializer,
            Product.PackagingUnitEnum::class to Product.PackagingUnitEnum.Serializer,
            Product.SubproductPresentationEnum::class to Product.SubproductPresentationEnum.Serializer,
            ProductDescription.TypeEnum::class to ProductDescription.TypeEnum.Serializer,
            ProductSubproduct.TypeEnum::class to ProductSubproduct.TypeEnum.Serializer,
            ProductionType.MethodEnum::class to ProductionType.MethodEnum.Serializer,
            ProductionType.TriggerEnum::class to ProductionType.TriggerEnum.Serializer,
            Promotion.TypeEnum::class to Promotion.TypeEnum.Serializer,
            PromotionBenefit.TypeEnum::class to PromotionBenefit.TypeEnum.Serializer,
            PromotionBenefitBonusItemsPositionSelectionFilter.TypeEnum::class to PromotionBenefitBonusItemsPositionSelectionFilter.TypeEnum.Serializer,
            PromotionBenefitCommonDiscount.ApplianceTargetEnum::class to PromotionBenefitCommonDiscount.ApplianceTargetEnum.Serializer,
            PromotionBenefitCommonDiscount.ApplianceTypeEnum::class to PromotionBenefitCommonDiscount.ApplianceTypeEnum.Serializer,
            PromotionBenefitCommonDiscount.TypeEnum::class to PromotionBenefitCommonDiscount.TypeEnum.Serializer,
            PromotionBenefitCommonDiscount.UnitTypeEnum::class to PromotionBenefitCommonDiscount.UnitTypeEnum.Serializer,
            PromotionBenefitExtendedDiscountDiscountCalculation.OperatorEnum::class to PromotionBenefitExtendedDiscountDiscountCalculation.OperatorEnum.Serializer,
            PromotionBenefitExtendedDiscountDiscountCalculation.ReferenceEnum::class to PromotionBenefitExtendedDiscountDiscountCalculation.ReferenceEnum.Serializer,
            PromotionBenefitExtendedDiscountDiscountCalculation.SumReferenceEnum::class to PromotionBenefitExtendedDiscountDiscountCalculation.SumReferenceEnum.Serializer,
            PromotionBenefitExtendedDiscountPositionSelection.SortEnum::class to PromotionBenefitExtendedDiscountPositionSelection.SortEnum.Serializer,
            PromotionBenefitExtendedDiscountPositionSelectionCountAmount.TypeEnum::class to PromotionBenefitExtendedDiscountPositionSelectionCountAmount.TypeEnum.Serializer,
            PromotionBenefitExtendedDiscountPositionSelectionFilter.TypeEnum::class to PromotionBenefitExtendedDiscountPositionSelectionFilter.TypeEnum.Serializer,
            PromotionBonusItemsBonusItem.OperatorEnum::class to PromotionBonusItemsBonusItem.OperatorEnum.Serializer,
            PromotionBonusItemsPositionSelectionCountAmount.TypeEnum::class to PromotionBonusItemsPositionSelectionCountAmount.TypeEnum.Serializer,
            PromotionBonuspointCreation.TypeEnum::class to PromotionBonuspointCreation.TypeEnum.Serializer,
            PromotionBonuspointRedemption.TypeEnum::class to PromotionBonuspointRedemption.TypeEnum.Serializer,
            PromotionCoupon.CodeTypeEnum::class to PromotionCoupon.CodeTypeEnum.Serializer,
            PromotionCouponValidity.TypeEnum::class to PromotionCouponValidity.TypeEnum.Serializer,
            PromotionStamp.StampConfigurationEnum::class to PromotionStamp.StampConfigurationEnum.Serializer,
            PromotionTriggerProductAmountCondition.EqualityConditionEnum::class to PromotionTriggerProductAmountCondition.EqualityConditionEnum.Serializer,
            PromotionTriggerReceiptProductAmountCondition.EqualityConditionEnum::class to PromotionTriggerReceiptProductAmountCondition.EqualityConditionEnum.Serializer,
            PromotionTriggerReceiptRevenueCondition.EqualityConditionEnum::class to PromotionTriggerReceiptRevenueCondition.EqualityConditionEnum.Serializer,
            PromotionTriggerTagAmountCondition.EqualityConditionEnum::class to PromotionTriggerTagAmountCondition.EqualityConditionEnum.Serializer,
            PromotionTriggerTagRevenueCondition.EqualityConditionEnum::class to PromotionTriggerTagRevenueCondition.EqualityConditionEnum.Serializer,
            PromotionValidity.DaysOfWeekEnum::class to PromotionValidity.DaysOfWeekEnum.Serializer,
            PromotionValidity.OrgSelectionModeEnum::class to PromotionValidity.OrgSelectionModeEnum.Serializer,
            PromotionValidity.PosTypesEnum::class to PromotionValidity.PosTypesEnum.Serializer,
            ReceiptLayoutConfiguration.ItemGroupingEnum::class to ReceiptLayoutConfiguration.ItemGroupingEnum.Serializer,
            ReceiptLayoutConfiguration.FiscalDataFormatEnum::class to ReceiptLayoutConfiguration.FiscalDataFormatEnum.Serializer,
            ReportFile.TypeEnum::class to ReportFile.TypeEnum.Serializer,
            SalesTax.DsfinvkTaxKeyEnum::class to SalesTax.DsfinvkTaxKeyEnum.Serializer,
            ScoConfiguration.AdPositionEnum::class to ScoConfiguration.AdPositionEnum.Serializer,
            ScoConfiguration.UserInterfaceEnum::class to ScoConfiguration.UserInterfaceEnum.Serializer,
            FinancialAccountingData.TypeEnum::class to FinancialAccountingData.TypeEnum.Serializer,
            StockAdjustmentItemReason.TypeEnum::class to StockAdjustmentItemReason.TypeEnum.Serializer,
            StockAdjustment.StatusEnum::class to StockAdjustment.StatusEnum.Serializer,
            StockOrder.StatusEnum::class to StockOrder.StatusEnum.Serializer,
            SupplierPaymentInformation.PaymentMethodEnum::class to SupplierPaymentInformation.PaymentMethodEnum.Serializer,
            UserRole.PermissionsEnum::class to UserRole.PermissionsEnum.Serializer,
            VoucherConfiguration.TypeEnum::class to VoucherConfiguration.TypeEnum.Serializer,
            VoucherConfigurationDiscountCalculation.OperatorEnum::class to VoucherConfigurationDiscountCalculation.OperatorEnum.Serializer,
            VoucherTransaction.TypeEnum::class to VoucherTransaction.TypeEnum.Serializer
        ) as List<Pair<KClass<Any>, KSerializer<Any>>>
}
