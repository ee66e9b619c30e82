// Stand-in for material3's TextFieldDefaults under an invented name (a Kotlin object: its INSTANCE).
package material

object TextFieldDefaults
