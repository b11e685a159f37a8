/*
 * Supplies the Languages binding by calling ContextModule.supportedLanguages, which needs no
 * inputs. With no fields, one shared INSTANCE answers every create() call, but each get() still
 * calls the module method again. A null result throws a NullPointerException carrying the message
 * below.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.core.config.Languages;

public final class ContextModule_SupportedLanguagesFactory implements Factory<Languages> {
  private static final ContextModule_SupportedLanguagesFactory INSTANCE = new ContextModule_SupportedLanguagesFactory();

  @Override
  public Languages get() {
    return provideInstance();
  }

  public static Languages provideInstance() {
    return proxySupportedLanguages();
  }

  public static ContextModule_SupportedLanguagesFactory create() {
    return INSTANCE;
  }

  public static Languages proxySupportedLanguages() {
    return Preconditions.checkNotNull(ContextModule.supportedLanguages(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
