/*
 * Lets code outside injection pull the downloader from the component.
 */
package app.download

/** What the download worker takes from the app's component: the one SongDownloader. */
interface DownloadEntryPoint {
    fun songDownloader(): SongDownloader
}
