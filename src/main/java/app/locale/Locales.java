/*
 * Holds one shared m_2 instance, created with argument 3.
 */
package app.locale;

import S1.m_2;

public abstract class Locales {

  public static final m_2 localeCodec =
      new m_2(3);
}
