/*
 * A no-argument callback whose run hands back an untyped result.
 */
package actions;

/** An action that gives a result, such as the signed-in account's credentials. */
public interface ActionHandler {
    Object run();
}
