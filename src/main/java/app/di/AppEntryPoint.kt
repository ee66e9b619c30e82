package app.di

/** Entry point of the application component. */
interface AppEntryPoint : app.ApplicationComponent
