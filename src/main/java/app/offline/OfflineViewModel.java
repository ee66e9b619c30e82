package app.offline;

/** The downloads screen's view model as its header calls it: plays the songs that are kept on the device; its switch keeps the starred ones there. */
public abstract class OfflineViewModel extends androidx.lifecycle.ViewModel implements screens.AppViewModel {
    /** Plays every ready download in download order, or shuffled. */
    public abstract void playDownloads(boolean shuffle);
}
