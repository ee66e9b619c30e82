// Stand-in for Kotlin's File.resolve(name), outlined by R8 under this scrambled name with the image cache's folder name (hidden in the build; a plain name here).
package i3

import java.io.File

object a_2 {
    @JvmStatic fun Q(dir: File): File = dir.resolve("image_cache")
}
