// Stand-in for a bound function reference taking a Float (the seek handler) under an invented name.
package foundation

interface SeekBarOptions : Function1<Any?, Any?>
