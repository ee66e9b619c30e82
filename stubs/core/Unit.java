// Stand-in for Kotlin's Unit under an invented name: its INSTANCE is Kotlin's own Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
