// Stand-in for the material icons' cached SkipPrevious vector under an invented name.
package icons;

public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector skipPrevious;
}
