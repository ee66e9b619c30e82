// Stand-in for Compose's MutableState under an invented name.
package runtime;

public interface ValueSlot extends K.a0_2 {}
