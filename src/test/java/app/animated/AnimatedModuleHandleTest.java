/*
 * Builds a real animated module in a Robolectric application context, wraps it with id 42 in
 * AnimatedModuleHandle, then checks the handle exposes both values and is typed as U_2.
 */
package app.animated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.internal.AndroidChoreographerProvider;
import com.facebook.react.modules.core.ReactChoreographer;
import com.facebook.react.uimanager.U_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pairs a real React Native animated module with one animation id. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedModuleHandleTest {

  @Test
  public void holdsTheModuleAndTheIdAndIsAU2() {
    // Sets up the shared ReactChoreographer before the module below is constructed.
    ReactChoreographer.initialize(AndroidChoreographerProvider.getInstance());
    NativeAnimatedModule module =
        new NativeAnimatedModule(new BridgeReactContext(RuntimeEnvironment.getApplication()));

    AnimatedModuleHandle handle = new AnimatedModuleHandle(module, 42L);

    // Identity, not equality: the handle must keep this exact instance.
    assertSame(module, handle.nativeModule);
    assertEquals(42L, handle.animationId);
    // U_2 declares no members, so only the type relationship is checked.
    assertTrue(handle instanceof U_2);
  }
}
