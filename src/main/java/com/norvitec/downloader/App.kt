/*
 * Sets up the app's process-wide services at startup. Remote Config gets its defaults and settings
 * and is then fetched and activated. A Room download DAO, the ad SDK and an Aria download core are
 * created and published through holder singletons. The install referrer is queried only until the
 * first install is handled, and the billing client is built and connected. On low memory the same
 * download core is unregistered from Aria and its callbacks are dropped.
 */
package com.norvitec.downloader

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Environment
import android.util.Log
import android.webkit.WebView
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.Room
import com.android.billingclient.api.BillingClient
import com.android.installreferrer.api.InstallReferrerClient
import com.anythink.core.api.ATSDK
import com.arialyy.aria.core.Aria
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.remoteConfigSettings
import io.reactivex.plugins.RxJavaPlugins
import com.velrelor.common.util.ProcessLifecycleUtil
import com.pvideo.downloader.R
import com.norvitec.browser.BaseBrowserApplication
import com.norvitec.browser.BrowserMainActivity
import com.norvitec.lib.loader.AriaLoaderCore
import com.norvitec.lib.loader.db.AppDatabase
import unnamed.AdManager2
import unnamed.AppHelper
import unnamed.BillingStateListener
import unnamed.ConsumerAdapter2
import unnamed.DaoHolder
import unnamed.FetchIntervalConfigurer
import unnamed.InstallReferrerListener
import unnamed.InstallReferrerTracker
import unnamed.LoaderCoreHolder
import unnamed.ReferrerResultCallback
import xhub.google.pay.lib.GooglePayHelper

class App : BaseBrowserApplication() {
    override fun onCreate() {
        super.onCreate()

        // Set first, so anything started later in this method can already read App.instance.
        instance = this
        FirebaseApp.initializeApp(this)

        val remoteConfig = FirebaseRemoteConfig.getInstance()
        @Suppress("UNCHECKED_CAST")
        val configSettings = remoteConfigSettings(FetchIntervalConfigurer.INSTANCE as FirebaseRemoteConfigSettings.Builder.() -> Unit)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        remoteConfig.setConfigSettingsAsync(configSettings)
        // For a successful task, result is true only when newly fetched values were activated.
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            // Only a successful task is logged; failures are ignored silently.
            if (task.isSuccessful) {
                Log.d("App", "Config params updated: " + task.result)
            }
        }

        // The download DAO is published through DaoHolder so other code shares this one database
        // built as "core_db".
        DaoHolder.dao = Room.databaseBuilder(applicationContext, AppDatabase::class.java, "core_db")
            .build()
            .getDownloadDao()
        ATSDK.setPersonalizedAdStatus(1)
        ATSDK.init(this, "YOUR_ANYTHINK_APP_ID", "YOUR_ANYTHINK_APP_KEY")

        AdManager2.appContext = applicationContext as Application
        AdManager2.cachedConfig = AdManager2()
        val loaderCore = AriaLoaderCore()
        loaderCore.application = this@App
        loaderCore.activityClass = BrowserMainActivity::class.java
        val fileDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        // The resolved path is not used further; the lookup still creates the directories.
        val downloadPath: String = if (fileDir != null) {
            fileDir.absolutePath
        } else {
            // externalCacheDir can be null too, so the app's internal files directory is the last
            // fallback.
            externalCacheDir?.absolutePath ?: filesDir.absolutePath
        }

        Aria.init(this)
        Aria.download(loaderCore).unRegister()
        Aria.download(loaderCore).register()
        loaderCore.ensureDownloadDir()

        AppHelper.loader = LoaderCoreHolder(loaderCore)

        val referrerTracker = InstallReferrerTracker(this)
        referrerTracker.callback = ReferrerResultCallback
        val trackerContext = referrerTracker.context
        val sharedPreferences = trackerContext.applicationContext
            .getSharedPreferences("app_default", Context.MODE_PRIVATE)
        // The install referrer is only queried until the first install has been handled.
        if (sharedPreferences.getBoolean("first_install_app", true)) {
            val client = InstallReferrerClient.newBuilder(trackerContext).build()
            // The client is stored on the tracker before connecting, so the listener, which
            // receives only the tracker, can reach it.
            referrerTracker.referrerClient = client
            client.startConnection(InstallReferrerListener(referrerTracker))
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // getProcessName exists only from Android P, hence the version check. A secondary
                // process, named as the package plus a ':' suffix, gets its own WebView data
                // directory because processes cannot share one.
                val processName = getProcessName()
                if (packageName != processName) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        } catch (e: Throwable) {
            Result.failure<Any>(e)
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(ProcessLifecycleUtil.instance)
        // Replaces RxJava's default handling, which rethrows undeliverable errors and can crash
        // the process, with ThrowableIgnorer wrapped by ConsumerAdapter2.
        RxJavaPlugins.setErrorHandler(ConsumerAdapter2(ThrowableIgnorer))

        GooglePayHelper.billingClient = BillingClient.newBuilder(this)
            .setListener(GooglePayHelper.purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        GooglePayHelper.application = applicationContext as Application
        GooglePayHelper.billingClient.startConnection(BillingStateListener(this))
    }

    override fun onLowMemory() {
        super.onLowMemory()
        val holder = AppHelper.loader
        val loaderCore = holder.loaderCore
        // Reverses the onCreate registration for the same core, then drops its callbacks.
        Aria.download(loaderCore).unRegister()
        loaderCore.callbacks.clear()
    }

    companion object {
        /**
         * Reading it before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var instance: App
    }
}
