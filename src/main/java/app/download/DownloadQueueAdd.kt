package app.download

/** What queueing one song did: started its download, or found it already queued or downloaded. */
enum class DownloadQueueAdd { STARTED, ALREADY_QUEUED, ALREADY_DOWNLOADED }
