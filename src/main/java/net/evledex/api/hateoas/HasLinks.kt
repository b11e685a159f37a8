/*
 * Lets any type that exposes a nullable map of named ResourceAction links look up actions and
 * hrefs by key; each lookup yields null when the map or the key is absent.
 */
package net.evledex.api.hateoas

interface HasLinks {

    val _links: Map<String, ResourceAction>?

    fun deleteAction(): ResourceAction? = _links?.get("delete")

    fun editHref(): String? = _links?.get("edit")?.href

    fun href(action: String): String? = _links?.get(action)?.href

    fun favouritesUpdateDishHref(): String? = _links?.get("favouritesUpdateDish")?.href

}
