/*
 * Drives a checkable language list for a picker screen. Subclasses supply a subject of language
 * resources, and start passes each emission through UiMapper, switches to the observe scheduler
 * and writes the rows into items. Tapping a row rebuilds the list so only rows with that code stay
 * checked. Submit hands the checked code to one of two subclass hooks, depending on whether it
 * equals the current locale's code. The subscription lives in a composite disposable that
 * onCleared clears, and finish signals go through a helper.
 */
package net.evledex.main.ui.language

import android.content.Context
import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import net.evledex.R
import net.evledex.api.core.fullLanguageCode
import net.evledex.api.registration.CountryLanguage
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.MainActivity

abstract class BaseLanguagePickerViewModel(
    private val locale: Locale,
    private val context: Context,
    private val schedulersFacade: SchedulersFacade
) : ViewModel(), HasFinishSignal {

    private val hasFinishSignalHelper = HasFinishSignalHelper()
    /**
     * Captures the locale's full language code once. UiMapper uses it to pre-check the matching
     * row and as the second choice for translated names.
     */
    private val uiMapper = UiMapper(locale.fullLanguageCode())
    private val compositeDisposable = CompositeDisposable()

    /**
     * Typed as Any to fit the generic binding. It starts empty, so clicks and submit do nothing
     * until rows arrive.
     */
    val items = NonNullMutableLiveData<List<Any>>(emptyList())
    // binding variable ids: item = 19, viewModel = 22
    val itemsBinding = baseAnyBinding().map(LanguageUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.language_list_item)
            .bindExtra(22, this)
    }

    /**
     * Must be called before the list fills. Results are moved to schedulersFacade.observeOn before
     * they touch the LiveData.
     */
    fun start() {
        getLanguagesResource()
            .map(uiMapper::map)
            .observeOn(schedulersFacade.observeOn)
            .let { compositeDisposable += it.subscribeBy { items.update(it) } }
    }

    fun onSubmitClicked() {
        // Does nothing if no item is checked, for example before the list has loaded or when no
        // language matched the current locale.
        val languageCode =
            items.value.filterIsInstance<LanguageUiModel>().firstOrNull { it.isChecked }?.code ?: return
        // The comparison ignores case, so a checked code "EN" counts as the current locale "en"
        // and goes to onLanguageReselected.
        if (!languageCode.isCurrentLocale()) {
            onNewLanguageSet(languageCode)
        }
        else {
            onLanguageReselected(languageCode)
        }
    }

    /**
     * Single selection: each row is copied with isChecked true only where its code equals the
     * tapped code, so tapping pl in [en✓, pl] gives [en, pl✓]. Nothing happens while the list is
     * empty.
     */
    fun onClickedOn(selected: LanguageUiModel) {
        val currentList = items.value.filterIsInstance<LanguageUiModel>()
        if (currentList.isNotEmpty()) {
            items.update(currentList.map { it.copy(isChecked = it.code == selected.code) })
        }
    }

    /**
     * A BehaviorSubject replays its latest value, so start receives the current resource straight
     * away if one was already emitted.
     */
    abstract fun getLanguagesResource(): BehaviorSubject<Resource<List<CountryLanguage>>>
    abstract fun onNewLanguageSet(languageCode: String)
    abstract fun onLanguageReselected(languageCode: String)

    private fun String.isCurrentLocale() = locale.fullLanguageCode().equals(this, ignoreCase = true)

    /**
     * Clearing the task leaves MainActivity as its only activity. NEW_TASK is required because the
     * stored context need not be an Activity.
     */
    protected fun startMainActivity() {
        context.startActivity(
            Intent(context, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    private class UiMapper(
        val currentLanguage: String
    ) : BaseResourceMapping<List<CountryLanguage>>() {

        /**
         * The name is chosen in order: the translation into the language itself (for example
         * "Polski" for pl), then the translation into the current language, then the plain name. A
         * row is pre-checked when its code matches the current language, ignoring case.
         */
        override fun map(data: List<CountryLanguage>): List<LanguageUiModel> = data.map { countryLanguage ->
            LanguageUiModel(
                code = countryLanguage.code,
                isChecked = countryLanguage.code.equals(currentLanguage, ignoreCase = true),
                name = countryLanguage.translations?.firstOrNull { it.languageCode == countryLanguage.code }?.name
                    ?: countryLanguage.translations?.firstOrNull { it.languageCode == currentLanguage }?.name
                    ?: countryLanguage.name
            )
        }
    }

    override fun observeFinishSignal(fragment: DialogFragment) = hasFinishSignalHelper.observeFinishSignal(fragment)

    override fun sendFinishSignal() = hasFinishSignalHelper.sendFinishSignal()

    /**
     * Clearing stops the subject from updating items after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
