package org.dorlato.dorlato.generated.server.org.bukkit;

/**
 * Generated mock base interface for {@link org.bukkit.UndefinedNullability}.
 *
 * <p>This interface provides default stub implementations for all public methods
 * in the Bukkit UndefinedNullability interface.</p>
 *
 */
@Deprecated(since = "1.13.2")
public interface UndefinedNullabilityBaseMock extends org.bukkit.UndefinedNullability {

  /**
   * Mocked implementation of {@code UndefinedNullability.annotationType()}.
   */
  @Deprecated(since = "1.13.2")
  @Override
  default java.lang.Class<? extends java.lang.annotation.Annotation> annotationType() {
    // Returns null instead of the annotation's own class, so annotation equality and hashing based
    // on annotationType cannot be relied on.
    return null;
  }

  /**
   * Mocked implementation of {@code UndefinedNullability.value()}.
   */
  @Deprecated(since = "1.13.2")
  default java.lang.String value() {
    // Carries no Override annotation, so it still compiles if the parent annotation type declares
    // no value element.
    return "";
  }
}
