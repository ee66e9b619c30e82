// Stand-in for Compose's ColumnScope (a DropdownMenu's content receiver) under an invented name; u.X_2 is it.
package scopes

interface GetSongContinuation
