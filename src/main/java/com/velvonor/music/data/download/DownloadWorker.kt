/*
 * Reads its inputs, gets the song downloader from the application's component, and runs one
 * downloadPending pass. The result it returns, success, failure or retry, tells WorkManager
 * whether the work is done, stopped or rescheduled.
 */
package com.velvonor.music.data.download

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.download.DownloadEntryPoint
import java.io.IOException

/**
 * Hands the pending downloads of one account and network mode ("account", "wifiOnly") to
 * DownloadManager, and tries again later while unmetered Wi-Fi is missing. The downloader comes from
 * the app's component through its download entry point, found as Hilt's EntryPoints.get finds it.
 */
class DownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Without an account the work fails at once and is not retried; a missing wifiOnly reads
        // as false.
        val account = inputData.getString("account") ?: return Result.failure()
        val wifiOnly = inputData.getBoolean("wifiOnly", false)
        val downloader = ((applicationContext as V2.b_2).c() as DownloadEntryPoint).songDownloader()
        return try {
            downloader.downloadPending(account, wifiOnly)
            Result.success()
        } catch (e: IOException) {
            // Only IOException leads to a retry; any other exception leaves doWork uncaught.
            Result.retry()
        }
    }
}
