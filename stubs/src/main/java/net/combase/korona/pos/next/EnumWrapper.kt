// Stand-in: a small replacement, written for this project, for the maker's EnumWrapper library,
// which no registry serves. It holds only what the model files use.
package net.combase.korona.pos.next

/**
 * An enum value as the API sends it: [knownValue] when the text names a constant of [T], else the
 * text itself as [unknownValue]. Exactly one of the two is set. Two wrappers are equal when they
 * hold the same value.
 */
@ConsistentCopyVisibility
data class EnumWrapper<T : Enum<T>> private constructor(
    val knownValue: T?,
    val unknownValue: String?,
) {
    constructor(knownValue: T) : this(knownValue, null)

    constructor(unknownValue: String) : this(null, unknownValue)
}
