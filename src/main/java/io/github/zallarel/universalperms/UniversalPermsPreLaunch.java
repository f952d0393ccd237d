/*
 * Initializes the MixinExtras library during Fabric's pre-launch phase, which runs before the
 * mod's regular initializers.
 */
package io.github.zallarel.universalperms;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class UniversalPermsPreLaunch implements PreLaunchEntrypoint {
    @Override
    public void onPreLaunch() {
        // Bootstrapping here makes MixinExtras ready before the later initialization stages.
        MixinExtrasBootstrap.init();
    }
}
