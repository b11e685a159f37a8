package net.evledex.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import net.evledex.api.core.LocalDateAdapter
import net.evledex.api.core.LocalDateTimeAdapter
import net.evledex.api.core.LocalDateTimeUtcAdapter
import net.evledex.api.core.LocalTimeAdapter
import net.evledex.api.core.OffsetDateTimeAdapter
import net.evledex.api.core.OffsetTimeAdapter
import net.evledex.api.core.PeriodAdapter
import net.evledex.base.network.DurationAdapter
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
    .addLast(KotlinJsonAdapterFactory())
    .build()

/**
 * A Retrofit builder whose APIs take and give JSON through [moshi] and return RxJava 2 types.
 */
fun newRetrofitBuilder(moshi: Moshi): Retrofit.Builder = Retrofit.Builder()
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
