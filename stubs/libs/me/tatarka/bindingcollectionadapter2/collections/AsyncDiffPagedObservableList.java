/*
 * Replacement of me.tatarka.bindingcollectionadapter2:bindingcollectionadapter-paging 4.0.0 (not
 * served): only the members this project calls, written from its callers.
 */
package me.tatarka.bindingcollectionadapter2.collections;

import androidx.databinding.ObservableList;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.AbstractList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An ObservableList over the current PagedList: updates are diffed in the background and told to
 * the listeners, and reading an item asks the PagedList to load the pages around it.
 */
public class AsyncDiffPagedObservableList<T> extends AbstractList<T> implements ObservableList<T> {
    private final AsyncPagedListDiffer<T> differ;
    private final List<OnListChangedCallback> callbacks = new CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    public AsyncDiffPagedObservableList(AsyncDifferConfig<T> config) {
        differ = new AsyncPagedListDiffer<>(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                modCount++;
                for (OnListChangedCallback c : callbacks) {
                    c.onItemRangeInserted(AsyncDiffPagedObservableList.this, position, count);
                }
            }

            @Override
            public void onRemoved(int position, int count) {
                modCount++;
                for (OnListChangedCallback c : callbacks) {
                    c.onItemRangeRemoved(AsyncDiffPagedObservableList.this, position, count);
                }
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                for (OnListChangedCallback c : callbacks) {
                    c.onItemRangeMoved(AsyncDiffPagedObservableList.this, fromPosition, toPosition, 1);
                }
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
                for (OnListChangedCallback c : callbacks) {
                    c.onItemRangeChanged(AsyncDiffPagedObservableList.this, position, count);
                }
            }
        }, config);
    }

    /** Diffs the new list against the current one and shows it. */
    public void update(PagedList<T> newItems) {
        differ.submitList(newItems);
    }

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        callbacks.remove(callback);
    }

    /** The item, or null while its page is not loaded yet (a placeholder). */
    @Override
    public T get(int index) {
        return differ.getItem(index);
    }

    @Override
    public int size() {
        return differ.getItemCount();
    }
}
