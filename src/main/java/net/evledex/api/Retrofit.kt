/*
 * Sets up the JSON and HTTP layer that every API shares. newMoshi adds the time adapters and the
 * key-chosen adapters for interface-typed items before KotlinJsonAdapterFactory, which goes last
 * so it only serves types that no earlier adapter claims. newRetrofitBuilder puts
 * ApiErrorCallAdapterFactory ahead of the RxJava 2 factory. Each call is first adapted to a Single
 * or Completable by RxJava, then any failure is replaced by what mapError returns.
 */
package net.evledex.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function
import java.lang.reflect.Type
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
 * A Retrofit builder whose APIs take and give JSON through [moshi] and return RxJava 2 types, whose
 * errors are the ApiErrors that [mapError] makes of them.
 */
fun newRetrofitBuilder(moshi: Moshi): Retrofit.Builder = Retrofit.Builder()
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .addCallAdapterFactory(ApiErrorCallAdapterFactory(moshi))
    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())

/** Hands each failed call's error through [mapError], for the Single and Completable the APIs return. */
private class ApiErrorCallAdapterFactory(private val moshi: Moshi) : CallAdapter.Factory() {
    // Claims every return type and delegates to the next factory that can serve it, normally
    // RxJava's. If none can, nextCallAdapter throws and the API method cannot be created.
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *> {
        @Suppress("UNCHECKED_CAST")
        val delegate = retrofit.nextCallAdapter(this, returnType, annotations) as CallAdapter<Any, Any>
        return object : CallAdapter<Any, Any> {
            // Passing the delegate's type through keeps the Moshi converter working on the real
            // body type, so only errors change.
            override fun responseType(): Type = delegate.responseType()

            // Single's onErrorResumeNext is overloaded, hence the explicit Function; Completable's
            // is not. Successes pass untouched, and any other result type, such as Observable or
            // Maybe, keeps its raw errors.
            override fun adapt(call: Call<Any>): Any = when (val adapted = delegate.adapt(call)) {
                is Single<*> -> adapted.onErrorResumeNext(Function { Single.error(mapError(call, it, moshi)) })
                is Completable -> adapted.onErrorResumeNext { Completable.error(mapError(call, it, moshi)) }
                else -> adapted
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
            // The whole value is read first so its keys can be checked before a class is picked; a
            // JSON null or any value that is not an object gives null.
            val value = reader.readJsonValue() as? Map<*, *> ?: return null
            // Pairs are tried in the order given, and the empty key matches any object, so it must
            // come last. For UserMealItem: an ingredients key means UserDish, else productSource
            // means Snack, else Calories. If nothing matches, first throws.
            val cls = classes.first { it.first.isEmpty() || value.containsKey(it.first) }.second
            return moshi.adapter(cls).fromJsonValue(value)
        }

        override fun toJson(writer: com.squareup.moshi.JsonWriter, value: T?) {
            // Written by the value's runtime class, so no key is added to mark the type; reading
            // relies on the class's own fields alone.
            @Suppress("UNCHECKED_CAST")
            if (value == null) writer.nullValue() else (moshi.adapter(value.javaClass) as JsonAdapter<T>).toJson(writer, value)
        }
    }
}
