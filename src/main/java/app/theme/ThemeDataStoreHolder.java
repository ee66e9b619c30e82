/*
 * Creates, once per class load, the "theme" store object through n3.a_2.z. It also creates a
 * one-element property array whose entry ThemeRepository passes when asking that object for the
 * context's store.
 */
package app.theme;

import kotlin.reflect.KProperty;
import l3.o_2;
import l3.v_2;

public abstract class ThemeDataStoreHolder {
    public static final KProperty[] storeProperties;
    public static final i1.b_2 themeDataStore;

    static {
        o_2 propertyReference = new o_2(ThemeDataStoreHolder.class, "themeDataStore", "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        storeProperties = new KProperty[]{propertyReference};
        themeDataStore = n3.a_2.z("theme");
    }
}
