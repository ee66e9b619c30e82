package screens;

import functions.Function0;

/** The song menu's actions as a screen hands them to the menu; ui.MenuCallbacks holds them. */
public class ScreenState extends ui.MenuCallbacks {
    public ScreenState(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 finalAction) {
        super(primaryAction, secondaryAction, tertiaryAction, finalAction);
    }
}
