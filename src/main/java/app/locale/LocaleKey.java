/*
 * Wraps a holder whose field a must be a Locale, and compares, hashes and prints it by its BCP 47
 * language tag. Two holders with equal tags are therefore equal keys.
 */
package app.locale;

import B.c0_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {

  public final c0_2 localeHolder;

  public LocaleKey(c0_2 localeHolder) {
    this.localeHolder = localeHolder;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == null)
      return false;
    if (other instanceof LocaleKey == false)
      return false;

    if (this == other)
      return true;

    // Both tags are read from the holders at each call, not stored.
    return Intrinsics.areEqual(((Locale) localeHolder.a).toLanguageTag(), ((Locale) ((LocaleKey) other)
        .localeHolder.a).toLanguageTag());
  }

  @Override
  public final int hashCode() {
    // Matches equals, because both use the same tag string.
    return ((Locale) localeHolder.a).toLanguageTag().hashCode();
  }

  @Override
  public final String toString() {
    return ((Locale) localeHolder.a).toLanguageTag();
  }
}
