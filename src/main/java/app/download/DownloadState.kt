/*
 * The four states a download entry can report, from queued to failed.
 */
package app.download

enum class DownloadState { QUEUED, DOWNLOADING, READY, FAILED }
