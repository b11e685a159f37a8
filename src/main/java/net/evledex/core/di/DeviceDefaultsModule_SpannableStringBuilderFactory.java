/*
 * Supplies a new, empty SpannableStringBuilder through DeviceDefaultsModule on every get(), so no
 * two injections share mutable text. The factory itself holds nothing and is shared as INSTANCE
 * from create(). A null builder would throw a NullPointerException with the message below.
 */
package net.evledex.core.di;

import android.text.SpannableStringBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceDefaultsModule_SpannableStringBuilderFactory implements Factory<SpannableStringBuilder> {
  private static final DeviceDefaultsModule_SpannableStringBuilderFactory INSTANCE = new DeviceDefaultsModule_SpannableStringBuilderFactory();

  @Override
  public SpannableStringBuilder get() {
    return provideInstance();
  }

  public static SpannableStringBuilder provideInstance() {
    return proxySpannableStringBuilder();
  }

  public static DeviceDefaultsModule_SpannableStringBuilderFactory create() {
    return INSTANCE;
  }

  public static SpannableStringBuilder proxySpannableStringBuilder() {
    return Preconditions.checkNotNull(DeviceDefaultsModule.spannableStringBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
