/*
 * Replacement of androidx.lifecycle:lifecycle-reactivestreams 2.5.1 (not served): only the members
 * this project calls, written from its callers.
 */
package androidx.lifecycle;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class LiveDataReactiveStreams {
    private LiveDataReactiveStreams() {
    }

    /**
     * A LiveData that subscribes to the publisher while it has active observers and posts each
     * item; the subscription is cancelled when it goes inactive. An error is rethrown on the main
     * thread: publishers must turn errors into values upstream.
     */
    public static <T> LiveData<T> fromPublisher(Publisher<T> publisher) {
        return new PublisherLiveData<>(publisher);
    }

    private static class PublisherLiveData<T> extends LiveData<T> {
        private final Publisher<T> mPublisher;
        final AtomicReference<LiveDataSubscriber> mSubscriber = new AtomicReference<>();

        PublisherLiveData(Publisher<T> publisher) {
            mPublisher = publisher;
        }

        @Override
        protected void onActive() {
            super.onActive();
            LiveDataSubscriber s = new LiveDataSubscriber();
            mSubscriber.set(s);
            mPublisher.subscribe(s);
        }

        @Override
        protected void onInactive() {
            super.onInactive();
            LiveDataSubscriber s = mSubscriber.getAndSet(null);
            if (s != null) {
                s.cancelSubscription();
            }
        }

        final class LiveDataSubscriber extends AtomicReference<Subscription> implements Subscriber<T> {
            @Override
            public void onSubscribe(Subscription s) {
                if (compareAndSet(null, s)) {
                    s.request(Long.MAX_VALUE);
                } else {
                    s.cancel();
                }
            }

            @Override
            public void onNext(T item) {
                postValue(item);
            }

            @Override
            public void onError(final Throwable ex) {
                mSubscriber.compareAndSet(this, null);
                ArchTaskExecutor.getInstance().executeOnMainThread(() -> {
                    throw new RuntimeException("LiveData does not handle errors. Errors from "
                            + "publishers should be handled upstream and propagated as state", ex);
                });
            }

            @Override
            public void onComplete() {
                mSubscriber.compareAndSet(this, null);
            }

            void cancelSubscription() {
                Subscription s = get();
                if (s != null) {
                    s.cancel();
                }
            }
        }
    }
}
