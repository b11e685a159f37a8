/*
 * Supplies the pass vendors for the current tenant and keeps the vendor the user chose. The vendor
 * list comes from setupResourceStream, which is fed by retrySignal and disposed through
 * compositeDisposable in clear(). The choice sits in selectedVendor and survives state saving
 * through store and restore.
 */
package net.evledex.registration.data

import android.os.Bundle
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.passvendor.FormField
import net.evledex.api.passvendor.Vendor
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.Tenant
import net.evledex.core.di.HasState
import net.evledex.core.setupResourceStream
import timber.log.Timber

class PassVendorsRepository @Inject constructor(
    private val privateApi: PrivateApi,
    private val schedulers: SchedulersFacade,
    private val tenant: Tenant
) : HasState {

    /**
     * Starts with no value, so store() writes null under the key until a vendor has been emitted.
     */
    var selectedVendor = BehaviorSubject.create<Vendor>()

    private val compositeDisposable = CompositeDisposable()
    /**
     * Seeded with true and passed as both of the first two arguments of setupResourceStream;
     * fetchVendors pushes false into it.
     */
    private val retrySignal = BehaviorSubject.createDefault(true)
    /**
     * Each tenant resolves to a list and never an error: network failures on the Evledex tenant are
     * logged and become an empty list, and unknown tenants get an empty list.
     */
    val items: BehaviorSubject<Resource<List<Vendor>>> = setupResourceStream(
        retrySignal,
        retrySignal,
        schedulers,
        compositeDisposable
    ) { vendors ->
        when {
            tenant.isEvledex -> privateApi.getPassVendors()
                .doOnError(Timber::e)
                .onErrorReturn { emptyList() }
            tenant.isMultiSport -> Single.just(getMultiSportVendors())
                .onErrorReturn { emptyList() }
            else -> Single.just(listOf())
        }
    }

    fun fetchVendors() {
        retrySignal.onNext(false)
    }

    override fun store(bundle: Bundle) {
        bundle.putSerializable(KEY_SELECTED_VENDOR, selectedVendor.value)
    }

    override fun restore(bundle: Bundle) {
        (bundle.getSerializable(KEY_SELECTED_VENDOR) as? Vendor)?.run {
            // The as? cast turns a missing key or a non-Vendor value into null, so nothing is
            // emitted and the current selection stays.
            selectedVendor.onNext(this)
        }
    }

    fun clear() {
        // A disposed CompositeDisposable also disposes anything added to it later, so the vendor
        // stream cannot be restarted on this instance.
        compositeDisposable.dispose()
    }

    /**
     * One fixed vendor with two form fields ordered by position 1 and 2, built locally with no
     * network call.
     */
    private fun getMultiSportVendors(): List<Vendor> = listOf(
        Vendor(
            1,
            "1",
            "multilife.com.pl",
            null,
            R.drawable.ic_multilife_logo,
            listOf(
                FormField(1, "1", "E-mail", iconResId = R.drawable.icon_email_green, androidInputType = 208, position = 1),
                FormField(2, "2", "Nr karnetu", iconResId = R.drawable.ic_gym_pass, position = 2)
            ),
            mapOf()
        )
    )

    companion object {
        const val KEY_SELECTED_VENDOR = "PassVendorsRepository.selectedVendor"
    }
}
