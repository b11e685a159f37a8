/*
 * Carries diet information text together with an optional diet name.
 */
package net.evledex.main.ui.user.tab

data class UserDietInformationUiModel(
    val text: String,
    val dietName: String?
){
    /**
     * False for a null, empty or whitespace-only name.
     */
    fun showDietName() = dietName.isNullOrBlank().not()
}
