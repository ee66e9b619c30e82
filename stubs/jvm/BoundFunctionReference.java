// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an invented name (the flags come second): a function
// reference bound to its receiver. It keeps what the reference names; the subclass's invoke makes the call.
package jvm;

/**
 * No equals: Kotlin's references to one function compare equal, these by identity.
 */
public abstract class BoundFunctionReference {
    protected final Object receiver;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
