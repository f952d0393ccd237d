/*
 * Runs the pre-launch entrypoint directly under JUnit and passes only if it throws Mixin's
 * ServiceNotAvailableError.
 */
package io.github.zallarel.universalperms;

import org.junit.Test;
import org.spongepowered.asm.service.ServiceNotAvailableError;

public class UniversalPermsPreLaunchTest {
    @Test(expected = ServiceNotAvailableError.class)
    public void preLaunchHandsOverToMixinExtras() {
        new UniversalPermsPreLaunch().onPreLaunch();
    }
}
