// Stand-in for Mojang's authlib, not its code: a player's profile; only its name is read.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    private final String name;

    /**
     * The id is dropped here; authlib's GameProfile keeps it.
     */
    public GameProfile(UUID id, String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
