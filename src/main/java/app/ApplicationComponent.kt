package app

/** The application-level component, as the app class casts it: app.di.AppComponent. */
interface ApplicationComponent
