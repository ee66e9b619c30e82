/*
 * Enum constants already supply name(), so implementing enums need no body.
 */
package options;

/** A choice shown by its declared name (a library filter chip); library.LibraryFilter is the one kind of it. */
public interface SortOption {
    String name();
}
