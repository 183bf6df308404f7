/*
 * Bundles a NativeAnimatedModule with a long animation id into a holder that can be passed
 * wherever U_2 is expected.
 */
package app.animated;

import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.uimanager.U_2;

public final class AnimatedModuleHandle implements U_2 {

  public final long animationId;
  public final NativeAnimatedModule nativeModule;

  /**
   * Stores both arguments as given, with no null or range check.
   */
  public AnimatedModuleHandle(NativeAnimatedModule nativeModule, long animationId) {
    this.nativeModule = nativeModule;
    this.animationId = animationId;
  }

}
