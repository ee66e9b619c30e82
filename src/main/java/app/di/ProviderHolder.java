/*
 * Holds thirteen mutable view model provider slots, the same count as the view model indices 0 to
 * 12 that ServiceProvider builds outside kind 0. Nothing in this class assigns them, so each stays
 * null until another class sets it.
 */
package app.di;

public final class ProviderHolder implements S2.e_2, V2.a_2 {
    public ServiceProvider albumViewModelProvider;
    public ServiceProvider artistViewModelProvider;
    public ServiceProvider songLibraryViewModelProvider;
    public ServiceProvider genresViewModelProvider;
    public ServiceProvider homeViewModelProvider;
    public ServiceProvider libraryViewModelProvider;
    public ServiceProvider loginViewModelProvider;
    public ServiceProvider lyricsViewModelProvider;
    public ServiceProvider mainViewModelProvider;
    public ServiceProvider playerViewModelProvider;
    public ServiceProvider playlistViewModelProvider;
    public ServiceProvider searchViewModelProvider;
    public ServiceProvider settingsViewModelProvider;
}
