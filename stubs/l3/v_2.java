// Stand-in for kotlin.jvm.internal.Reflection under its scrambled name (a = its factory; a(Class) = getOrCreateKotlinClass).
package l3;

public final class v_2 {
    private v_2() {}

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
