/*
 * Supplies an AudioUrlGenerator from a module method that takes no inputs; get(),
 * provideInstance() and the proxy all lead to one null-checked call.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.core.ui.audio.AudioUrlGenerator;

public final class AudioModule_AudioUrlGeneratorFactory implements Factory<AudioUrlGenerator> {
  /**
   * One shared factory serves every create(), since it holds no state.
   */
  private static final AudioModule_AudioUrlGeneratorFactory INSTANCE = new AudioModule_AudioUrlGeneratorFactory();

  @Override
  public AudioUrlGenerator get() {
    return provideInstance();
  }

  public static AudioUrlGenerator provideInstance() {
    return proxyAudioUrlGenerator();
  }

  public static AudioModule_AudioUrlGeneratorFactory create() {
    return INSTANCE;
  }

  public static AudioUrlGenerator proxyAudioUrlGenerator() {
    // A null from the module throws NullPointerException here with this message.
    return Preconditions.checkNotNull(AudioModule.audioUrlGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
