/*
 * Passes each call straight to PrivateApi and returns its RxJava Single or Completable unchanged,
 * with no caching or threading of its own.
 */
package net.evledex.main.ui.shoppinglist

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import net.evledex.api.PrivateApi
import net.evledex.api.meals.es.SearchResultDto
import net.evledex.api.shoppinglist.ProductName
import net.evledex.api.shoppinglist.ProductSearchItem
import net.evledex.api.shoppinglist.ProductSource
import net.evledex.api.shoppinglist.ProductSourceWrapper
import net.evledex.api.shoppinglist.ShoppingGroup
import net.evledex.api.shoppinglist.ShoppingListResponse
import okhttp3.ResponseBody
import org.threeten.bp.LocalDate

class ShoppingListRepository @Inject constructor(private val privateApi: PrivateApi) {
    /**
     * Calls the API again on every read and passes no date range, unlike the overload below.
     */
    val shoppingList: Single<ShoppingListResponse>
        get() = privateApi.getShoppingList()

    fun getShoppingList(dateFrom: LocalDate, dateTo: LocalDate): Single<ShoppingListResponse> {
        return privateApi.getShoppingList(dateFrom, dateTo)
    }

    fun update(shoppingGroups: List<ShoppingGroup>): Completable {
        return privateApi.update(shoppingGroups)
    }

    fun searchProducts(term: String): Single<SearchResultDto<ProductSearchItem>> {
        return privateApi.productSearch(term)
    }

    fun addProduct(productSource: ProductSource): Single<ResponseBody> {
        // Wraps the source in ProductSourceWrapper before sending it, whereas addProductByName
        // passes its argument as it is.
        return privateApi.addItem(ProductSourceWrapper(productSource))
    }

    fun addProductByName(productName: ProductName): Single<ResponseBody> {
        return privateApi.addItemByName(productName)
    }
}
