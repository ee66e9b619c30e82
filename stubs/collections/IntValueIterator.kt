// Stand-in for Kotlin's IntIterator under an invented name.
package collections

abstract class IntValueIterator : IntIterator()
