// Stand-in for the Bukkit API's Particle, which no registry here serves: a plain enum holding only
// the constants that LegendaryItem names.
package org.bukkit;

/**
 * The particle effects that the catalogue names.
 */
public enum Particle {
    ANGRY_VILLAGER, CHERRY_LEAVES, CLOUD, COMPOSTER, CRIT, DUST_PLUME, ELECTRIC_SPARK, ENCHANT,
    END_ROD, FIREFLY, FIREWORK, FLAME, GLOW, GLOW_SQUID_INK, GUST, HAPPY_VILLAGER, HEART,
    LARGE_SMOKE, LAVA, NAUTILUS, NOTE, POOF, PORTAL, RAIN, REVERSE_PORTAL, SCRAPE, SCULK_SOUL,
    SNOWFLAKE, SONIC_BOOM, SOUL, SPLASH, SPORE_BLOSSOM_AIR, SQUID_INK, SWEEP_ATTACK,
    TOTEM_OF_UNDYING, WAX_ON, WITCH
}
