package com.mellatra.cogetel.core.di

import android.content.Context
import com.mellatra.cogetel.core.common.ConnectivityManagerNetworkMonitor
import com.mellatra.cogetel.core.common.NetworkMonitor
import com.mellatra.cogetel.core.data.api.AuthInterceptor
import com.mellatra.cogetel.core.data.api.MainApi
import com.mellatra.cogetel.core.data.repo.MainRepo
import com.mellatra.cogetel.core.storage.AppSharedPrefs
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * How the app's network and storage objects are made; the CoreModule_*Factory classes call it.
 */
object CoreModule {

    /** One instance a process, the same one that AppSharedPrefs.getInstance gives. */
    fun prefs(context: Context): AppSharedPrefs = AppSharedPrefs.getInstance(context)

    /** Generated adapters where the models have them, reflection for the others. */
    fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    fun interceptor(prefs: AppSharedPrefs, moshi: Moshi): AuthInterceptor = AuthInterceptor(prefs, moshi)

    fun okHttp(authInterceptor: AuthInterceptor, prefs: AppSharedPrefs): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor(authInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

    /** Plain-text bodies (pages/{slug}/html) as strings, JSON through Moshi. */
    fun retrofit(baseUrl: String, moshi: Moshi, okHttpClient: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()

    fun mainApi(retrofit: Retrofit): MainApi = retrofit.create(MainApi::class.java)

    fun mainRepo(api: MainApi, prefs: AppSharedPrefs, moshi: Moshi): MainRepo = MainRepo(api, prefs, moshi)

    fun networkMonitor(context: Context): NetworkMonitor = ConnectivityManagerNetworkMonitor(context)
}
