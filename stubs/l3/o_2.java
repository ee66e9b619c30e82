// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its scrambled name.
package l3;

import kotlin.reflect.KProperty;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements KProperty {
    /** A reference to a top-level (extension) property, as R8 left it: flags 1 = top level. */
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
