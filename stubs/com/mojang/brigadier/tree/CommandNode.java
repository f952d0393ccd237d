// Build-time stand-in for Brigadier's class.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

public class CommandNode<S> {
    /**
     * Never read in this stub, unlike Brigadier, which exposes it through getRequirement and
     * canUse.
     */
    private final Predicate<S> requirement;

    public CommandNode(Predicate<S> requirement) {
        this.requirement = requirement;
    }
}
