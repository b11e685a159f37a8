/*
 * A thin repository that passes the public API's tips request through unchanged.
 */
package net.evledex.main.ui.tips

import io.reactivex.Single
import javax.inject.Inject
import net.evledex.api.domain.Tip
import net.evledex.api.registration.PublicApi

class TipsRepo @Inject constructor(private val publicApi: PublicApi) {

  fun tips(): Single<List<Tip>> = publicApi.tips()

}
