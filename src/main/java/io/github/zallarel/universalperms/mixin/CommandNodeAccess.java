/*
 * Mixin accessor that overwrites the requirement predicate deciding who may use a Brigadier
 * command node.
 */
package io.github.zallarel.universalperms.mixin;

import com.mojang.brigadier.tree.CommandNode;

import java.util.function.Predicate;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CommandNode.class)
public interface CommandNodeAccess {
    @Mutable
    @Accessor(remap = false)
    void setRequirement(Predicate<?> requirement);
}
