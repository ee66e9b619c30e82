package app.di

/** Entry point of the activity component. */
interface ActivityEntryPoint
