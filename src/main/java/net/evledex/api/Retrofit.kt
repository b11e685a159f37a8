package net.evledex.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import net.evledex.api.core.LocalDateAdapter
import net.evledex.api.core.LocalDateTimeAdapter
import net.evledex.api.core.LocalDateTimeUtcAdapter
import net.evledex.api.core.LocalTimeAdapter
import net.evledex.api.core.OffsetDateTimeAdapter
import net.evledex.api.core.OffsetTimeAdapter
import net.evledex.api.core.PeriodAdapter
import net.evledex.api.dietplan.Calories
import net.evledex.api.domain.BaseUserFavourite
import net.evledex.api.domain.Snack
import net.evledex.api.domain.UserDish
import net.evledex.api.domain.UserFavouriteDish
import net.evledex.api.domain.UserFavouriteProduct
import net.evledex.api.domain.UserMealItem
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Function
import java.lang.reflect.Type
import net.evledex.api.errors.mapError
import net.evledex.base.network.DurationAdapter
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The Moshi that reads and writes every API body: the time types as ISO-8601 text, the DTOs by
 * reflection on their Kotlin constructors.
 */
fun newMoshi(): Moshi = Moshi.Builder()
    .add(LocalDateAdapter())
    .add(LocalTimeAdapter())
    .add(LocalDateTimeAdapter())
    .add(LocalDateTimeUtcAdapter())
    .add(OffsetDateTimeAdapter())
    .add(OffsetTimeAdapter())
    .add(PeriodAdapter())
    .add(DurationAdapter())
    .add(byKeys(UserMealItem::class.java, "ingredients" to UserDish::class.java, "productSource" to Snack::class.java, "" to Calories::class.java))
    .add(byKeys(BaseUserFavourite::class.java, "ingredients" to UserFavouriteDish::class.java, "" to UserFavouriteProduct::class.java))
    .addLast(KotlinJsonAdapterFactory())
    .build()

/**
 * A Retrofit builder whose APIs take and give JSON through [moshi] and return RxJava 2 types.
 */
fun newRetrofitBuilder(moshi: Moshi): Retrofit.Builder = Retrofit.Builder()
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .addCallAdapterFactory(ErrorMappingCallAdapterFactory(moshi))

/**
 * RxJava 2 call adapters whose errors are turned by [mapError] into ApiErrors (the server's
 * business codes as ApiError.Business), as the app's error checks read them.
 */
private class ErrorMappingCallAdapterFactory(private val moshi: Moshi) : CallAdapter.Factory() {
    private val rx = RxJava2CallAdapterFactory.create()

    @Suppress("UNCHECKED_CAST")
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        val adapter = rx.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>? ?: return null
        return object : CallAdapter<Any, Any> {
            override fun responseType(): Type = adapter.responseType()

            override fun adapt(call: Call<Any>): Any = when (val rx = adapter.adapt(call)) {
                is Single<*> -> (rx as Single<Any>).onErrorResumeNext(Function { Single.error(mapError(call, it, moshi)) })
                is Completable -> rx.onErrorResumeNext { Completable.error(mapError(call, it, moshi)) }
                is Maybe<*> -> (rx as Maybe<Any>).onErrorResumeNext(Function { Maybe.error(mapError(call, it, moshi)) })
                is Observable<*> -> (rx as Observable<Any>).onErrorResumeNext(Function { Observable.error(mapError(call, it, moshi)) })
                is Flowable<*> -> (rx as Flowable<Any>).onErrorResumeNext(Function { Flowable.error(mapError(call, it, moshi)) })
                else -> rx
            }
        }
    }
}

/**
 * Reads and writes lists typed by an interface (recents, favourites): each object is read as the
 * first class whose key it holds ("" for the rest) and written as its own class.
 */
private fun <T : Any> byKeys(type: Class<T>, vararg classes: Pair<String, Class<out T>>) = JsonAdapter.Factory { requested, _, moshi ->
    if (requested != type) null else object : JsonAdapter<T>() {
        override fun fromJson(reader: com.squareup.moshi.JsonReader): T? {
            val value = reader.readJsonValue() as? Map<*, *> ?: return null
            val cls = classes.first { it.first.isEmpty() || value.containsKey(it.first) }.second
            return moshi.adapter(cls).fromJsonValue(value)
        }

        override fun toJson(writer: com.squareup.moshi.JsonWriter, value: T?) {
            @Suppress("UNCHECKED_CAST")
            if (value == null) writer.nullValue() else (moshi.adapter(value.javaClass) as JsonAdapter<T>).toJson(writer, value)
        }
    }
}
