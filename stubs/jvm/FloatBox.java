// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name.
package jvm;

public class FloatBox {
    public float value;
}
