package net.evledex.api.hateoas

interface HasLinks {

    /**
     * Null when the resource carries no links; every helper below then returns null.
     */
    fun get_links(): Map<String, ResourceAction>?

    fun deleteAction(): ResourceAction? = get_links()?.get("delete")

    fun editHref(): String? = get_links()?.get("edit")?.href

    /**
     * Returns null when the named action is absent as well as when there are no links.
     */
    fun href(action: String): String? = get_links()?.get(action)?.href

    fun favouritesUpdateDishHref(): String? = get_links()?.get("favouritesUpdateDish")?.href

}
