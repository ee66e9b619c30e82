// Stand-in for javax.inject.Provider under Dagger's scrambled name (get = the provided object).
package W2

interface c_2 {
    fun get(): Any?
}
