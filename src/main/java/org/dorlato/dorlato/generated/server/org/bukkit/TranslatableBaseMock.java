/*
 * Gives Translatable a default getTranslationKey that returns an empty string for every
 * implementor.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

@Deprecated(since = "1.0", forRemoval = true)
public interface TranslatableBaseMock extends org.bukkit.Translatable {

  @Deprecated(since = "1.0", forRemoval = true)
  @java.lang.Override
  default java.lang.String getTranslationKey() {
    return "";
  }
}
