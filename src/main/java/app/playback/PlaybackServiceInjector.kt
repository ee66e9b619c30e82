package app.playback

/** The playback service component, as PlaybackServiceBase casts it: app.di.ServiceComponent. */
interface PlaybackServiceInjector

/** The same component under the name it implements. */
interface ServiceInjector : PlaybackServiceInjector
