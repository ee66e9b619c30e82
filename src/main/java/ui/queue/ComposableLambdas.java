/*
 * Creates, once at class load, static S.a_2 objects that each take a fixed integer, one queue
 * top-bar lambda or the swipe background, and false; the static block builds one more around the
 * empty lambda without storing it.
 */
package ui.queue;

public abstract class ComposableLambdas {
    public static final S.a_2 titleLambda = new S.a_2(-2142938771, QueueTopBarActions.queueTitleLambda, false);
    public static final S.a_2 backLambda = new S.a_2(-558821202, QueueTopBarActions.backButtonLambda, false);
    public static final S.a_2 clearAllLambda = new S.a_2(221143706, QueueTopBarActions.clearAllLambda, false);
    public static final S.a_2 swipeBackgroundLambda = new S.a_2(2119353496, SwipeDismissBackground.instance, false);

    static {
        new S.a_2(-1071066562, QueueTopBarActions.emptyLambda, false);
    }
}
