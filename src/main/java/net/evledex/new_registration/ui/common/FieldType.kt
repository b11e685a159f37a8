/*
 * Selects keyboard type and validation rule for RegistrationInputFieldView.
 */
package net.evledex.new_registration.ui.common

enum class FieldType {
    NONE,
    NAME,
    EMAIL,
    PASSWORD,
    CUSTOM
}
