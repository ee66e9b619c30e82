/*
 * Runs startup components listed in a Bundle. discoverComponents keeps each key whose value equals
 * a marker string resource and whose class implements Initializer, then initialize creates each
 * one after its dependencies, depth first. Results are cached by class in initialized, so each
 * component is created once per instance. A set of classes still in progress, passed through each
 * pass, catches dependency cycles. getInstance keeps one lazily created instance, built from the
 * first context it receives.
 */
package app.startup;

import S1.f_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {

  public static final Object LOCK = new Object();

  /**
   * volatile lets the double-checked locking in getInstance publish a fully built instance to
   * other threads.
   */
  public static volatile AppInitializer INSTANCE;

  public final Context appContext;
  /**
   * Grows across calls. Each call loops over every class found so far, and classes already
   * initialized return from the cache.
   */
  public final HashSet discovered;
  public final HashMap initialized;

  public static AppInitializer getInstance(Context context) {
    if (INSTANCE == null) {
      synchronized (LOCK) {
        if (INSTANCE == null) {
          INSTANCE = new AppInitializer(context);
        }
      }
    }

    return INSTANCE;
  }

  public AppInitializer(Context context) {
    // Keeps the application context rather than the caller's, so this long-lived instance holds no
    // shorter-lived context.
    this.appContext = context.getApplicationContext();
    this.discovered = new HashSet();
    this.initialized = new HashMap();
  }

  public final void discoverComponents(Bundle data) {
    String startupMarker = appContext.getString(2131689472);

    if (data != null) {
      try {
        HashSet components = new HashSet();

        for (String key : data.keySet()) {
          String value = data.getString(key, null);

          if (startupMarker.equals(value)) {
            // For an unknown key, Class.forName throws ClassNotFoundException, which is rethrown
            // as StartupException. Classes that do not implement Initializer are skipped.
            Class component = Class.forName(key);

            if (Initializer.class.isAssignableFrom(component)) {
              discovered.add(component);
            }
          }
        }

        for (Class clazz : (HashSet<Class>) discovered) {
          initialize(clazz, components);
        }

      } catch (ClassNotFoundException e) {
        throw new StartupException(e);
      }
    }
  }

  public final Object initialize(Class clazz, HashSet cycleGuard) {
    boolean tracing = f_2.v();
    try {
      if (tracing) {
        Trace.beginSection(clazz.getSimpleName());
      }
      // Finding the class already in progress means a dependency path led back to it. For example,
      // if A needs B and B needs A, initializing A adds A, and B's dependency then hits this
      // check. Reached through a dependency, the exception is wrapped in StartupException by the
      // caller's catch.
      if (cycleGuard.contains(clazz)) {
        throw new IllegalStateException("Cannot initialize " + clazz.getName() + ". Cycle detected.");
      }
      if (!initialized.containsKey(clazz)) {
        cycleGuard.add(clazz);
        // Any failure while creating this component or its dependencies is wrapped.
        try {
          Initializer component = (Initializer) clazz.getDeclaredConstructor().newInstance();
          List dependencies = component.dependencies();
          if (!dependencies.isEmpty()) {
            for (Class dependency : (List<Class>) dependencies) {
              if (!initialized.containsKey(dependency)) {
                initialize(dependency, cycleGuard);
              }
            }
          }
          Object result = component.create(appContext);
          // Removing the class once it is created keeps the set limited to classes still in
          // progress.
          cycleGuard.remove(clazz);
          initialized.put(clazz, result);
        } catch (Throwable t) {
          throw new StartupException(t);
        }
      }
      return initialized.get(clazz);
    } finally {
      Trace.endSection();
    }
  }
}
