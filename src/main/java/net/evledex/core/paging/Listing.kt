/*
 * Bundles a paged list, its load state and a retry action.
 */
package net.evledex.core.paging

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

data class Listing<T>(
  val pagedList: LiveData<PagedList<T>>,
  val resourceState: LiveData<ResourceState>,
  val retryCallback: (() -> Unit)
)
