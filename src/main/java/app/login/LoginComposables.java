/*
 * The fixed slots of the login form, built once as static fields so every composition reuses the
 * same lambda instances. text wraps a string in a text-drawing lambda, and icon wraps a named
 * vector image in an icon-drawing lambda.
 */
package app.login;

import graphics.VectorImage;

import runtime.UiComposer;

import ui.material.IconViews;
import ui.material.TextViews;

/** The login form's fixed pieces: the field labels, the server URL placeholder and the leading icons. */
public final class LoginComposables {
    public static final S.a_2 serverUrlLabel = text("Server URL");
    /**
     * Shown only as a hint in an empty field. The URL actually used comes from the state the user
     * types.
     */
    public static final S.a_2 serverUrlPlaceholder = text("https://music.example.com");
    public static final S.a_2 serverUrlIcon = icon("Filled.Dns");
    public static final S.a_2 usernameLabel = text("Username");
    public static final S.a_2 usernameIcon = icon("Filled.Person");
    public static final S.a_2 passwordLabel = text("Password");
    public static final S.a_2 passwordIcon = icon("Filled.Lock");

    private LoginComposables() {}

    private static S.a_2 text(String text) {
        // The lambda ignores its changed argument and always draws the same captured string.
        return new S.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static S.a_2 icon(String name) {
        // Created once per icon outside the lambda, so every composition draws the same
        // VectorImage instance.
        VectorImage image = new VectorImage(name);
        return new S.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            IconViews.icon(image, null, null, 0L, (UiComposer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        });
    }
}
