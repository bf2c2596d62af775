// Stand-in for Minecraft 1.7.10, not the game's code: a kind of damage and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    private final String damageType;
    private final Entity entity;

    public DamageSource(String damageType, Entity entity) {
        this.damageType = damageType;
        this.entity = entity;
    }

    public String func_76355_l() {
        return damageType;
    }

    public Entity func_76364_f() {
        return entity;
    }
}
