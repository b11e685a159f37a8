/*
 * Replacement of me.tatarka.bindingcollectionadapter2:bindingcollectionadapter-ktx 4.0.0 (not
 * served): only the members this project calls, written from its callers.
 */
package me.tatarka.bindingcollectionadapter2

import androidx.annotation.LayoutRes
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/** Maps items of class E to the given variable id and layout. */
inline fun <reified E : Any> OnItemBindClass<Any>.map(variableId: Int, @LayoutRes layoutRes: Int): OnItemBindClass<Any> =
    map(E::class.java, variableId, layoutRes)

/** Maps items of class E to the bindings that onItemBind sets. */
inline fun <reified E : Any> OnItemBindClass<Any>.map(
    noinline onItemBind: (itemBinding: ItemBinding<Any>, position: Int, item: E) -> Unit
): OnItemBindClass<Any> =
    map(E::class.java) { itemBinding, position, item ->
        @Suppress("UNCHECKED_CAST")
        onItemBind(itemBinding as ItemBinding<Any>, position, item)
    }
