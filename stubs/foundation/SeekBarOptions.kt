// Stand-in for a bound function reference taking a Float (the seek handler) under an invented name; it is a common.SeekHandler.
package foundation

interface SeekBarOptions : common.SeekHandler
