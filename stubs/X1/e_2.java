// Stand-in for Coil 2's ImageLoaderFactory under its scrambled name (a = newImageLoader): the real interface, so Coil's singleton asks the app for its loader.
package X1;

public interface e_2 extends coil.ImageLoaderFactory {
    j_2 a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a();
    }
}
