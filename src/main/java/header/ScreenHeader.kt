package header

/** A screen's title bar: the app's own [app.util.titleBar], with its default modifier and actions for nulls. */
fun ScreenHeader(title: String, modifier: W.l_2?, actions: S.a_2?, composer: K.o_2, changed: Int) =
    app.util.titleBar(title, modifier ?: W.l_2.a, actions ?: app.util.TitleBarDefaults.actions, composer, changed)
