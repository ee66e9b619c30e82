// Stand-in for kotlin.coroutines.Continuation under the invented name b3.Continuation (a kind of b3.d_2).
package b3;

public interface Continuation extends d_2 {
}
