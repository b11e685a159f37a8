/*
 * Replacement of me.tatarka.bindingcollectionadapter2:bindingcollectionadapter-paging 4.0.0 (not
 * served): only the members this project calls, written from its callers (the generated bindings).
 */
package me.tatarka.bindingcollectionadapter2;

import androidx.paging.PagedList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.collections.AsyncDiffPagedObservableList;
import me.tatarka.bindingcollectionadapter2.recyclerview.R;

public class PagedBindingRecyclerViewAdapters {
    /**
     * Like BindingRecyclerViewAdapters.setAdapter, for a PagedList: the adapter shows an
     * AsyncDiffPagedObservableList, kept on the RecyclerView, that each new PagedList updates.
     */
    @SuppressWarnings("unchecked")
    public static <T> void setAdapter(RecyclerView recyclerView,
                                      ItemBinding<? super T> itemBinding,
                                      PagedList<T> items,
                                      BindingRecyclerViewAdapter<T> adapter,
                                      BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
                                      BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory,
                                      AsyncDifferConfig<T> diffConfig) {
        if (itemBinding == null) {
            throw new IllegalArgumentException("itemBinding must not be null");
        }
        BindingRecyclerViewAdapter<T> oldAdapter = (BindingRecyclerViewAdapter<T>) recyclerView.getAdapter();
        if (adapter == null) {
            adapter = oldAdapter == null ? new BindingRecyclerViewAdapter<T>() : oldAdapter;
        }
        adapter.setItemBinding(itemBinding);
        AsyncDiffPagedObservableList<T> list =
                (AsyncDiffPagedObservableList<T>) recyclerView.getTag(R.id.bindingcollectiondapter_list_id);
        if (list == null) {
            list = new AsyncDiffPagedObservableList<>(diffConfig);
            recyclerView.setTag(R.id.bindingcollectiondapter_list_id, list);
            adapter.setItems(list);
        }
        list.update(items);
        adapter.setItemIds(itemIds);
        adapter.setViewHolderFactory(viewHolderFactory);
        if (oldAdapter != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }
}
