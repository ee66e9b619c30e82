// Stand-in for okio's Path.Companion under its scrambled name (q = File.toOkioPath()); real okio does the work.
package D0

import okio.Path.Companion.toOkioPath
import java.io.File

object B_2 {
    @JvmStatic fun q(file: File): okio.Path = file.toOkioPath()
}
