/*
 * Defines a fixed catalogue of legendary items, each constant bundling an id, a display name with
 * formatting codes, a base Material, up to three powers, a particle and a namespaced sound key.
 * Each power is a name, a description and a cooldown. The constructor packs these twelve power
 * arguments into three parallel arrays indexed 0 to 2. powerCount reads those slots to decide how
 * many powers an item has; unused slots hold null names and descriptions and a cooldown of 0. The
 * static parse method maps free text, including a display name with its formatting codes, back to
 * a constant by comparing normalized letters and digits against each id and constant name.
 */
package com.cybetra.legendaries;

import java.util.Locale;

import org.bukkit.Material;
import org.bukkit.Particle;

/**
 * parse walks the constants in the order they are declared and returns the first match, so
 * declaration order decides which constant wins if two normalized names ever coincide. Material,
 * Particle and sound values repeat across several constants, so none of them identifies an item on
 * its own; only the id and the constant name do.
 */
public enum LegendaryItem {
    /**
     * Arguments run id, display name and material, then three groups of name, description and
     * cooldown for slots 0, 1 and 2, then particle and sound key. All three groups are filled
     * here, so powerCount returns 3, and cooldown(0), cooldown(1) and cooldown(2) return 9, 22 and
     * 55.
     */
    EMBERFANG("emberfang", "§6§lEmberfang", Material.NETHERITE_SWORD,
            "Cinder Slash", "Strike and ignite the creature in your sights.", 9,
            "Cinder Dash", "Dash forward and scorch nearby enemies.", 22,
            "Inferno Ring", "Release a controlled ring of fire around you.", 55,
            Particle.FLAME, "minecraft:item.firecharge.use"),
    /**
     * TRIDENT is also the material of SUNFORGED_SPEAR and SONIC_FORK, so an item's material cannot
     * be mapped back to this constant by itself; lookup has to go through the id or the name via
     * parse.
     */
    TIDECALLER("tidecaller", "§b§lTidecaller", Material.TRIDENT,
            "Riptide Jab", "Damage and slow the creature in your sights.", 8,
            "Undertow", "Pull nearby enemies toward you.", 24,
            "Tidal Guard", "Repel enemies and gain brief defensive recovery.", 55,
            Particle.SPLASH, "minecraft:entity.player.splash.high_speed"),
    /**
     * ELECTRIC_SPARK is reused by REDSTONE_RAILGUN, THUNDER_DRUM, COPPER_DYNAMO and other
     * constants, so particle() is only a visual setting and never a key for finding an item.
     */
    STORMBREAKER("stormbreaker", "§e§lStormbreaker", Material.NETHERITE_AXE,
            "Static Arc", "Shock the creature in your sights.", 10,
            "Thunderstep", "Dash forward inside a burst of lightning.", 24,
            "Tempest Field", "Electrify and weaken the surrounding battlefield.", 58,
            Particle.ELECTRIC_SPARK, "minecraft:entity.lightning_bolt.thunder"),
    /**
     * The sound key here is the same string used by ENDER_COMPASS and ENDER_RELAY; sound() returns
     * the stored text unchanged, and nothing in this enum checks that the key names a real sound.
     */
    VOIDPIERCER("voidpiercer", "§5§lVoidpiercer", Material.BOW,
            "Void Slip", "Surge through space in the direction you face.", 9,
            "Gravity Snare", "Pull and slow nearby enemies.", 25,
            "Rift Collapse", "Collapse space and briefly lift nearby enemies.", 60,
            Particle.REVERSE_PORTAL, "minecraft:entity.enderman.teleport"),
    /**
     * MACE is shared with LEVIATHAN_ANCHOR and METEOR_HAMMER, another case where three constants
     * hand out the same base material.
     */
    EARTHSHAKER("earthshaker", "§6§lEarthshaker", Material.MACE,
            "Ground Slam", "Smash nearby enemies away from you.", 11,
            "Stonewall", "Gain a short defensive shell.", 27,
            "Fault Line", "Create a wide, powerful ground shockwave.", 62,
            Particle.COMPOSTER, "minecraft:entity.generic.explode"),
    /**
     * parse matches whole normalized strings with equals, not prefixes, so "frost" matches neither
     * this constant nor FROSTBRAND and parse returns null; "Frostbite" in any case or spacing
     * normalizes to "frostbite" and returns this constant.
     */
    FROSTBITE("frostbite", "§b§lFrostbite", Material.DIAMOND_SWORD,
            "Freezing Cut", "Damage, freeze, and slow your target.", 9,
            "Ice Slide", "Slide forward and chill nearby enemies.", 23,
            "Whiteout", "Freeze and slow enemies throughout a wide area.", 57,
            Particle.SNOWFLAKE, "minecraft:block.glass.break"),
    /**
     * First constant with only two powers: the third group is null, null, 0. abilityNames[2] is
     * therefore null and powerCount falls through to its second test, returning 2. Reading slot 2
     * here gives null from abilityName(2) and description(2) and 0 from cooldown(2) rather than an
     * exception, so callers tell a missing power apart by powerCount or the null name.
     */
    GALE_SCEPTER("gale_scepter", "§f§lGale Scepter", Material.BREEZE_ROD,
            "Gale Dash", "Burst forward and push enemies from your path.", 8,
            "Cyclone", "Release a large ring of wind and knockback.", 26,
            null, null, 0, Particle.GUST, "minecraft:entity.wind_charge.wind_burst"),
    /**
     * Two powers with cooldowns 10 and 28; powerCount returns 2 because slot 2 holds null and slot
     * 1 holds "Crimson Rush".
     */
    BLOODLETTER("bloodletter", "§4§lBloodletter", Material.NETHERITE_HOE,
            "Siphon Cut", "Damage a target and gain brief regeneration.", 10,
            "Crimson Rush", "Gain short Strength and Speed.", 28,
            null, null, 0, Particle.HEART, "minecraft:entity.player.attack.crit"),
    /**
     * Worked parse example: "§e§lSunforged Spear" loses its two formatting codes to become
     * "Sunforged Spear", lowercases to "sunforged spear", then drops the space to give
     * "sunforgedspear", which equals the id "sunforged_spear" with its underscore removed.
     */
    SUNFORGED_SPEAR("sunforged_spear", "§e§lSunforged Spear", Material.TRIDENT,
            "Solar Thrust", "Burn and reveal the creature in your sights.", 9,
            "Solar Burst", "Burn and repel enemies around you.", 27, null, null, 0,
            Particle.END_ROD, "minecraft:block.beacon.power_select"),
    /**
     * SONIC_BOOM as a particle is also used by ECHO_LOCATOR, ECHO_PICK-style constants such as
     * ECHOING_PICK, and SCULK_MARACA, so the particle cannot be used to tell these items apart.
     */
    SCULK_RESONATOR("sculk_resonator", "§3§lSculk Resonator", Material.ECHO_SHARD,
            "Sonic Ping", "Damage and darken the creature in your sights.", 10,
            "Echo Wave", "Reveal and darken nearby enemies.", 29, null, null, 0,
            Particle.SONIC_BOOM, "minecraft:entity.warden.sonic_boom"),
    /**
     * SOUL_LANTERN is also the material of RIFT_LANTERN, and the SOUL particle appears on
     * NECROTIC_BELL, BONE_WAND and others.
     */
    PHANTOM_LANTERN("phantom_lantern", "§8§lPhantom Lantern", Material.SOUL_LANTERN,
            "Ghostwalk", "Become briefly invisible and fast.", 12,
            "Dread Scream", "Weaken and slow nearby enemies.", 30, null, null, 0,
            Particle.SOUL, "minecraft:entity.phantom.ambient"),
    AMETHYST_PRISM("amethyst_prism", "§d§lAmethyst Prism", Material.AMETHYST_SHARD,
            "Crystal Bolt", "Damage and reveal a distant target.", 9,
            "Prism Shield", "Gain brief Resistance and Absorption.", 28, null, null, 0,
            Particle.ENCHANT, "minecraft:block.amethyst_block.chime"),
    /**
     * A three-power constant again after six two-power ones; constants are not grouped by power
     * count, so code that needs the count must call powerCount instead of relying on a constant's
     * position. The display name also parses back: "§c§lTNT Launcher" normalizes to "tntlauncher",
     * equal to "tnt_launcher" without its underscore.
     */
    TNT_LAUNCHER("tnt_launcher", "§c§lTNT Launcher", Material.FIREWORK_STAR,
            "Sticky Charge", "Plant a timed block-safe charge on targeted ground.", 9,
            "Blast Jump", "Rocket upward through a trail of explosive debris.", 22,
            "Cluster Barrage", "Mark several delayed blast zones around you.", 46,
            Particle.LARGE_SMOKE, "minecraft:block.tnt.primed"),
    /**
     * First single-power constant: both later groups are null, null, 0. powerCount finds
     * abilityNames[2] and then abilityNames[1] null and returns 1, and cooldown(1) and cooldown(2)
     * both return 0.
     */
    WEBSPINNER("webspinner", "§8§lWebspinner", Material.COBWEB,
            "Web Snare", "Damage and slow the creature in your sights.", 10,
            null, null, 0, null, null, 0,
            Particle.WITCH, "minecraft:entity.spider.ambient"),
    /**
     * SPLASH is the same particle as TIDECALLER's, so two unrelated items produce the same
     * particle value.
     */
    SLIME_CANNON("slime_cannon", "§a§lSlime Cannon", Material.SLIME_BALL,
            "Elastic Burst", "Bounce nearby enemies away from you.", 11,
            null, null, 0, null, null, 0,
            Particle.SPLASH, "minecraft:entity.slime.squish"),
    /**
     * One power only; its cooldown of 13 is stored in slot 0 and read with cooldown(0).
     */
    NECROTIC_BELL("necrotic_bell", "§2§lNecrotic Bell", Material.BELL,
            "Death Toll", "Damage and wither the creature in your sights.", 13,
            null, null, 0, null, null, 0,
            Particle.SOUL, "minecraft:block.bell.resonate"),
    /**
     * FLAME is shared with EMBERFANG, WILDFIRE_TOME, VOLCANIC_CROWN and EMBER_ROULETTE.
     */
    DRAGON_ROAR("dragon_roar", "§6§lDragon Roar", Material.DRAGON_BREATH,
            "Draconic Roar", "Burn and knock back nearby enemies.", 15,
            null, null, 0, null, null, 0,
            Particle.FLAME, "minecraft:entity.ender_dragon.growl"),
    REDSTONE_RAILGUN("redstone_railgun", "§c§lRedstone Railgun", Material.BLAZE_ROD,
            "Rail Shot", "Strike and reveal a target at long range.", 12,
            null, null, 0, null, null, 0,
            Particle.ELECTRIC_SPARK, "minecraft:block.beacon.deactivate"),
    /**
     * Single power with a slot 0 cooldown of 14; slots 1 and 2 are the null, null, 0 filler, so
     * powerCount returns 1.
     */
    JACKPOT_COIN("jackpot_coin", "§6§lJackpot Coin", Material.GOLD_NUGGET,
            "Lucky Flip", "Gamble for a buff, a blast, or a small bust.", 14,
            null, null, 0, null, null, 0,
            Particle.WITCH, "minecraft:entity.experience_orb.pickup"),
    /**
     * Its only cooldown of 20 is larger than the slot 1 cooldown of several multi-power constants,
     * for example 19 on CHRONO_CORE. Cooldowns are set per constant and are not derived from slot
     * position or power count.
     */
    GUARDIAN_SHELL("guardian_shell", "§9§lGuardian Shell", Material.NAUTILUS_SHELL,
            "Shell Guard", "Gain a short, balanced defensive shield.", 20,
            null, null, 0, null, null, 0,
            Particle.NAUTILUS, "minecraft:item.shield.block"),
    /**
     * NETHERITE_SWORD is shared with EMBERFANG and VERDANT_FANG. All three powers are filled, with
     * cooldowns 8, 20 and 44.
     */
    MOONCLEAVER("mooncleaver", "§5§lMooncleaver", Material.NETHERITE_SWORD,
            "Crescent Cut", "Send a lunar cut that changes with day or night.", 8,
            "Eclipse Step", "Blink through a target and blind it from behind.", 20,
            "Midnight Dominion", "Create a dark lunar field that empowers movement.", 44,
            Particle.PORTAL, "minecraft:entity.allay.ambient_with_item"),

    /**
     * NAUTILUS is shared with GUARDIAN_SHELL, OCEANS_EYE, CORAL_STAFF, SIREN_CONCH and
     * REEF_WHISTLE.
     */
    LEVIATHAN_ANCHOR("leviathan_anchor", "§3§lLeviathan Anchor", Material.MACE,
            "Anchor Drop", "Crush targeted ground with prismarine debris.", 10,
            "Chain Current", "Drag one distant target toward the impact point.", 22,
            "Abyssal Breach", "Raise a temporary prismarine arena and tidal launch.", 47,
            Particle.NAUTILUS, "minecraft:entity.elder_guardian.curse"),

    /**
     * Three powers with cooldowns 8, 21 and 45; ENCHANTED_BOOK is not used as a material by any
     * other constant here.
     */
    WILDFIRE_TOME("wildfire_tome", "§6§lWildfire Tome", Material.ENCHANTED_BOOK,
            "Runic Spark", "Place a fire rune that erupts after a short delay.", 8,
            "Phoenix Script", "Draw a burning spiral that heals only at its center.", 21,
            "Living Wildfire", "Release moving firebursts in several directions.", 45,
            Particle.FLAME, "minecraft:item.book.page_turn"),

    /**
     * CLOCK is also the material of DREAM_CLOCK, so the two items can only be told apart through
     * id or name.
     */
    CHRONO_CORE("chrono_core", "§b§lChrono Core", Material.CLOCK,
            "Time Stamp", "Save your current position and health for a rewind.", 7,
            "Rewind", "Return to your saved position with limited recovery.", 19,
            "Frozen Second", "Briefly slows nearby enemies while you move freely.", 48,
            Particle.END_ROD, "minecraft:block.respawn_anchor.set_spawn"),

    /**
     * Ability names such as "Warden's Verdict" are never consulted by parse; only the id and the
     * constant name are compared, so typing an ability name returns null.
     */
    WARDEN_HEART("warden_heart", "§3§lWarden Heart", Material.HEART_OF_THE_SEA,
            "Echo Stomp", "Send three delayed sonic rings through the ground.", 10,
            "Scent of Fear", "Reveal the nearest creatures through darkness.", 23,
            "Warden's Verdict", "Fire directional sonic pulses instead of an explosion.", 48,
            Particle.SCULK_SOUL, "minecraft:entity.warden.heartbeat"),

    /**
     * GOLDEN_SWORD is shared with SOULFIRE_CLAYMORE.
     */
    SANDSTORM_SCIMITAR("sandstorm_scimitar", "§e§lSandstorm Scimitar", Material.GOLDEN_SWORD,
            "Dust Cleave", "Rip a short line of sand from targeted ground.", 8,
            "Mirage Rush", "Create a curving evasive rush with blindness behind you.", 19,
            "Buried Kingdom", "Transform the arena into temporary sand and launch debris.", 43,
            Particle.CLOUD, "minecraft:block.sand.break"),

    /**
     * Two powers; IRON_SWORD is also the material of GLASS_KATANA, and LARGE_SMOKE matches
     * TNT_LAUNCHER, RAVEN_FEATHER and ASHEN_TICKET.
     */
    SHADOW_DAGGER("shadow_dagger", "§8§lShadow Dagger", Material.IRON_SWORD,
            "Backstab Mark", "Cut and mark a target for your Umbral Swap.", 8,
            "Umbral Swap", "Swap places with the marked target and vanish.", 21,
            null, null, 0, Particle.LARGE_SMOKE, "minecraft:entity.ender_eye.death"),

    HONEYCOMB_BULWARK("honeycomb_bulwark", "§6§lHoneycomb Bulwark", Material.HONEYCOMB,
            "Honey Snare", "Turn targeted ground sticky and slow enemies on it.", 9,
            "Swarm Guard", "Gain light defense while bees punish nearby attackers.", 23,
            null, null, 0, Particle.HAPPY_VILLAGER, "minecraft:block.beehive.work"),

    /**
     * RECOVERY_COMPASS is shared with BLOOD_MOON_DIAL, and this sound key is the same as
     * VOIDPIERCER's.
     */
    ENDER_COMPASS("ender_compass", "§5§lEnder Compass", Material.RECOVERY_COMPASS,
            "Vector Lock", "Lock onto the creature in your sights.", 7,
            "Position Exchange", "Swap places with your locked target.", 20,
            null, null, 0, Particle.REVERSE_PORTAL, "minecraft:entity.enderman.teleport"),

    TOXIC_FANG("toxic_fang", "§2§lToxic Fang", Material.FERMENTED_SPIDER_EYE,
            "Venom Dose", "Apply a short poison whose damage cannot exceed level I.", 8,
            "Antidote Theft", "Cleanse your poison and spread weakness around you.", 22,
            null, null, 0, Particle.WITCH, "minecraft:entity.spider.hurt"),

    METEOR_HAMMER("meteor_hammer", "§4§lMeteor Hammer", Material.MACE,
            "Crater Tap", "Strike ground and throw deepslate fragments outward.", 10,
            "Meteor Recall", "Call those fragments back toward you with enemies.", 24,
            null, null, 0, Particle.COMPOSTER, "minecraft:block.deepslate.break"),

    /**
     * Worked parse example with punctuation: "§b§lOcean's Eye" becomes "Ocean's Eye", then
     * "ocean's eye", and removing everything but letters and digits yields "oceanseye", which
     * equals "oceans_eye" with the underscore removed.
     */
    OCEANS_EYE("oceans_eye", "§b§lOcean's Eye", Material.HEART_OF_THE_SEA,
            "Bubble Prison", "Suspend one target inside a short upward current.", 9,
            "Maelstrom Path", "Create a rotating pull that moves forward.", 23,
            null, null, 0, Particle.NAUTILUS, "minecraft:block.bubble_column.upwards_inside"),

    /**
     * GOAT_HORN is shared with REEF_WHISTLE; the two sound keys differ only in their trailing
     * number.
     */
    WARHORN("warhorn", "§6§lWarhorn", Material.GOAT_HORN,
            "Rally Call", "Give nearby players Speed while revealing enemies.", 12,
            "Repelling Note", "Send a directional soundwave with heavy knockback.", 25,
            null, null, 0, Particle.CLOUD, "minecraft:item.goat_horn.sound.0"),

    /**
     * "Chain Hook", "CHAIN-HOOK" and "chain_hook" all normalize to "chainhook", so each returns
     * this constant from parse.
     */
    CHAIN_HOOK("chain_hook", "§7§lChain Hook", Material.CHAIN,
            "Get Over Here", "Hook one distant target directly toward you.", 9,
            null, null, 0, null, null, 0,
            Particle.CRIT, "minecraft:block.chain.hit"),

    MAGMA_CORE("magma_core", "§6§lMagma Core", Material.MAGMA_CREAM,
            "Magma Geyser", "Erupt targeted ground and throw magma debris upward.", 11,
            null, null, 0, null, null, 0,
            Particle.LAVA, "minecraft:block.lava.pop"),

    /**
     * The id has no underscore, yet "snow globe" still matches because parse removes the space and
     * compares "snowglobe" with the id.
     */
    SNOWGLOBE("snowglobe", "§f§lSnowglobe", Material.SNOWBALL,
            "Pocket Winter", "Build a temporary ice patch around targeted ground.", 10,
            null, null, 0, null, null, 0,
            Particle.SNOWFLAKE, "minecraft:entity.snow_golem.shoot"),

    THUNDER_DRUM("thunder_drum", "§e§lThunder Drum", Material.NOTE_BLOCK,
            "Bass Quake", "Beat targeted ground in three escalating shockwaves.", 12,
            null, null, 0, null, null, 0,
            Particle.ELECTRIC_SPARK, "minecraft:block.note_block.basedrum"),

    RAVEN_FEATHER("raven_feather", "§8§lRaven Feather", Material.FEATHER,
            "Murder of One", "Vanish, leap sideways, and leave a dark decoy burst.", 8,
            null, null, 0, null, null, 0,
            Particle.LARGE_SMOKE, "minecraft:entity.parrot.fly"),

    EMERALD_TOTEM("emerald_totem", "§a§lEmerald Totem", Material.EMERALD,
            "Villager's Bargain", "Trade a little hunger for one random utility buff.", 13,
            null, null, 0, null, null, 0,
            Particle.HAPPY_VILLAGER, "minecraft:entity.villager.yes"),

    BONE_WAND("bone_wand", "§f§lBone Wand", Material.BONE,
            "Rib Cage", "Raise a temporary bone-like ring that traps a target area.", 12,
            null, null, 0, null, null, 0,
            Particle.SOUL, "minecraft:block.bone_block.place"),

    /**
     * BLAZE_POWDER is shared with EMBER_ROULETTE.
     */
    VOLCANIC_CROWN("volcanic_crown", "§4§lVolcanic Crown", Material.BLAZE_POWDER,
            "Fault Spark", "Plant three linked volcanic vents in targeted ground.", 9,
            "Lava Surf", "Ride a curving magma trail that burns pursuers.", 20,
            "Caldera", "Build a temporary volcanic arena with erupting bands.", 45,
            Particle.FLAME, "minecraft:block.lava.extinguish"),

    TEMPEST_HARP("tempest_harp", "§f§lTempest Harp", Material.STRING,
            "Resonant Bolt", "Bounce a musical wind bolt between nearby targets.", 8,
            "Skyhook", "Pull yourself through the air toward your target.", 19,
            "Hurricane Orchestra", "Conduct three rotating arms of violent wind.", 44,
            Particle.NOTE, "minecraft:block.note_block.harp"),

    MYCELIUM_GRIMOIRE("mycelium_grimoire", "§2§lMycelium Grimoire", Material.WARPED_FUNGUS,
            "Spore Seed", "Grow a temporary spore patch from targeted ground.", 9,
            "Fungal Network", "Link several growth nodes that weaken intruders.", 22,
            "Ancient Bloom", "Awaken a giant bloom that expands in living rings.", 46,
            Particle.SPORE_BLOSSOM_AIR, "minecraft:block.fungus.place"),

    /**
     * GLOWSTONE_DUST and the sound key both repeat on LUX_REACTOR, and END_ROD repeats on several
     * more constants.
     */
    SOLAR_HOURGLASS("solar_hourglass", "§e§lSolar Hourglass", Material.GLOWSTONE_DUST,
            "Sundial Mark", "Mark a target with a rotating clock of light.", 8,
            "Dawn Relay", "Ride a sunbeam to your mark and scorch its shadow.", 20,
            "Zenith", "Sweep the arena with a rotating clock hand of sunlight.", 45,
            Particle.END_ROD, "minecraft:block.beacon.activate"),

    DEEPFORGE_GAUNTLET("deepforge_gauntlet", "§8§lDeepforge Gauntlet", Material.NETHERITE_SCRAP,
            "Rivet Punch", "Hammer one target and scatter hot metal fragments.", 10,
            "Magnetic Anvil", "Pull enemies and iron debris toward a forge point.", 23,
            "Iron Rain", "Drop a sequence of harmless metal blocks with damaging impacts.", 47,
            Particle.DUST_PLUME, "minecraft:block.anvil.land"),

    SOUL_REAPER("soul_reaper", "§3§lSoul Reaper", Material.WITHER_SKELETON_SKULL,
            "Soul Tag", "Brand a target so the reaper can find it again.", 9,
            "Phase Harvest", "Pass through your branded target and drain it.", 21,
            "Procession of Lost", "Send marching soul waves across the battlefield.", 46,
            Particle.SCULK_SOUL, "minecraft:entity.wither.ambient"),

    /**
     * Two powers with cooldowns 8 and 21; slot 2 is the null, null, 0 filler.
     */
    MIRROR_SHARD("mirror_shard", "§b§lMirror Shard", Material.GLASS_PANE,
            "Mirror Mark", "Trap a target's reflection inside the shard.", 8,
            "Hall of Mirrors", "Surround the mark with decoys and displace it.", 21,
            null, null, 0, Particle.ENCHANT, "minecraft:block.glass.hit"),

    CORAL_STAFF("coral_staff", "§b§lCoral Staff", Material.BRAIN_CORAL,
            "Reef Cage", "Grow a temporary prismarine reef on targeted ground.", 10,
            "Rip Current", "Send a weaving current that throws targets side to side.", 22,
            null, null, 0, Particle.NAUTILUS, "minecraft:block.coral_block.place"),

    COPPER_DYNAMO("copper_dynamo", "§6§lCopper Dynamo", Material.COPPER_INGOT,
            "Capacitor Tap", "Charge one target and arc through a short chain.", 8,
            "Overclock", "Accelerate yourself while orbiting sparks punish pursuers.", 22,
            null, null, 0, Particle.ELECTRIC_SPARK, "minecraft:block.copper_bulb.turn_on"),

    GRAVITY_ORB("gravity_orb", "§5§lGravity Orb", Material.ENDER_EYE,
            "Invert", "Lift a target, pause it, then slam it downward.", 10,
            "Orbital Crash", "Force nearby enemies into orbit before releasing them.", 25,
            null, null, 0, Particle.REVERSE_PORTAL, "minecraft:block.end_portal_frame.fill"),

    BLOOMBLADE("bloomblade", "§a§lBloomblade", Material.SPORE_BLOSSOM,
            "Seed Slash", "Plant a delayed thorn burst inside your target.", 9,
            "Thorn Garden", "Grow several temporary rings that snare intruders.", 23,
            null, null, 0, Particle.HAPPY_VILLAGER, "minecraft:block.spore_blossom.place"),

    ILLUSION_MASK("illusion_mask", "§d§lIllusion Mask", Material.CARVED_PUMPKIN,
            "Afterimage", "Sidestep invisibly and leave a bright false body.", 8,
            "False Army", "Create six particle silhouettes that confuse enemies.", 22,
            null, null, 0, Particle.POOF, "minecraft:entity.illusioner.mirror_move"),

    GLACIAL_HORN("glacial_horn", "§b§lGlacial Horn", Material.BLUE_ICE,
            "Ice Lance", "Pierce several lined-up targets with a freezing lance.", 9,
            "Avalanche", "Roll an expanding wall of snow and ice forward.", 24,
            null, null, 0, Particle.SNOWFLAKE, "minecraft:block.powder_snow.break"),

    CHROMATIC_BRUSH("chromatic_brush", "§d§lChromatic Brush", Material.BRUSH,
            "Prismatic Stroke", "Paint a temporary rainbow path across targeted ground.", 10,
            null, null, 0, null, null, 0,
            Particle.WITCH, "minecraft:item.brush.brushing.generic"),

    OBSIDIAN_KEY("obsidian_key", "§5§lObsidian Key", Material.OBSIDIAN,
            "Folded Door", "Open two particle gates and step through space.", 10,
            null, null, 0, null, null, 0,
            Particle.PORTAL, "minecraft:block.end_portal.spawn"),

    SWARM_GRENADE("swarm_grenade", "§6§lSwarm Grenade", Material.BEEHIVE,
            "Royal Swarm", "Send three separate bee swarms after nearby enemies.", 12,
            null, null, 0, null, null, 0,
            Particle.ANGRY_VILLAGER, "minecraft:entity.bee.loop_aggressive"),

    /**
     * COMPASS is shared with LODESTONE_CHIP.
     */
    ECHO_LOCATOR("echo_locator", "§3§lEcho Locator", Material.COMPASS,
            "Pulse Survey", "Reveal creatures in expanding sound rings without damage.", 11,
            null, null, 0, null, null, 0,
            Particle.SONIC_BOOM, "minecraft:block.sculk_sensor.clicking"),

    ROCKET_BOOTS("rocket_boots", "§c§lRocket Boots", Material.FIREWORK_ROCKET,
            "Triple Ignition", "Launch with three timed boosts and safe landing.", 14,
            null, null, 0, null, null, 0,
            Particle.FIREWORK, "minecraft:entity.firework_rocket.launch"),

    CHAOS_DIE("chaos_die", "§d§lChaos Die", Material.GHAST_TEAR,
            "Reality Roll", "Roll one of six battlefield-changing outcomes.", 14,
            null, null, 0, null, null, 0,
            Particle.WITCH, "minecraft:block.note_block.bit"),

    FORTRESS_WAND("fortress_wand", "§7§lFortress Wand", Material.SCAFFOLDING,
            "Instant Bastion", "Raise temporary cover in one of several formations.", 14,
            null, null, 0, null, null, 0,
            Particle.DUST_PLUME, "minecraft:block.scaffolding.place"),

    /**
     * FILLED_MAP is shared with TECTONIC_MAP, and the sound key also belongs to AMETHYST_PRISM and
     * GEODE_CHOIR.
     */
    CELESTIAL_ATLAS("celestial_atlas", "§b§lCelestial Atlas", Material.FILLED_MAP,
            "Star Compass", "Brand a target inside a living constellation.", 8,
            "Comet Transit", "Become a comet and tear through the route to your star.", 20,
            "Galaxy Unbound", "Release orbiting planets and a collapsing gravity system.", 45,
            Particle.FIREFLY, "minecraft:block.amethyst_block.chime"),

    ABYSSAL_MAW("abyssal_maw", "§1§lAbyssal Maw", Material.DRAGON_HEAD,
            "Maw Snap", "Close a huge particle jaw around a creature and drag it closer.", 9,
            "Trench Gate", "Open paired whirlpools that fold enemies through the battlefield.", 22,
            "World Eater", "Create enormous closing jaws of water, smoke, and dark stone.", 47,
            Particle.SQUID_INK, "minecraft:entity.elder_guardian.ambient"),

    RUNIC_LOOM("runic_loom", "§d§lRunic Loom", Material.LOOM,
            "Thread Needle", "Stitch yourself to a target with a damaging magic tether.", 8,
            "Fate Weave", "Draw three different runic zones that alter the fight.", 21,
            "Grand Tapestry", "Sweep a glowing lattice of magical threads across the arena.", 46,
            Particle.ENCHANT, "minecraft:ui.loom.take_result"),

    /**
     * LIGHTNING_ROD is shared with THUNDER_CAGE; the sound key matches COPPER_DYNAMO and
     * CLOCKWORK_BEETLE.
     */
    CLOCKWORK_DRAGON("clockwork_dragon", "§6§lClockwork Dragon", Material.LIGHTNING_ROD,
            "Gear Bite", "Strike a target with interlocking brass gear rings.", 9,
            "Rotor Flight", "Fly forward inside a damaging storm of orbiting machinery.", 21,
            "Brass Wyrm", "Send a giant mechanical dragon twisting across the battlefield.", 46,
            Particle.WAX_ON, "minecraft:block.copper_bulb.turn_on"),

    DREAMCATCHER("dreamcatcher", "§5§lDreamcatcher", Material.PHANTOM_MEMBRANE,
            "Drowsy Thread", "Wrap a target in dream strands that slow its senses.", 9,
            "Lucid Door", "Blink unpredictably while leaving convincing dream bodies.", 20,
            "Nightmare Parade", "March several nightmare silhouettes through your enemies.", 45,
            Particle.POOF, "minecraft:entity.phantom.swoop"),

    TITAN_PISTON("titan_piston", "§8§lTitan Piston", Material.PISTON,
            "Piston Jab", "Fire a crushing mechanical punch with extreme knockback.", 10,
            "Conveyor Crush", "Build a moving floor that carries and batters enemies.", 23,
            "Siege Engine", "Launch a colossal block-built battering ram downrange.", 48,
            Particle.DUST_PLUME, "minecraft:block.piston.extend"),

    QUANTUM_ANCHOR("quantum_anchor", "§5§lQuantum Anchor", Material.RESPAWN_ANCHOR,
            "Entangle", "Bind a target's position to your unstable quantum state.", 8,
            "Superposition", "Split both fighters across mirrored positions before collapse.", 22,
            null, null, 0, Particle.REVERSE_PORTAL, "minecraft:block.respawn_anchor.charge"),

    SAKURA_FAN("sakura_fan", "§d§lSakura Fan", Material.CHERRY_LEAVES,
            "Petal Crescent", "Cut through a line of enemies with a curved petal blade.", 8,
            "Hanami Tempest", "Dance inside a rotating storm of petals and wind.", 21,
            null, null, 0, Particle.CHERRY_LEAVES, "minecraft:block.cherry_leaves.break"),

    INKHEART_QUILL("inkheart_quill", "§8§lInkheart Quill", Material.INK_SAC,
            "Ink Blot", "Splash a target with living darkness and an ink sigil.", 9,
            "Living Sketch", "Draw three ink creatures that charge from the page.", 23,
            null, null, 0, Particle.SQUID_INK, "minecraft:entity.squid.squirt"),

    /**
     * NETHERITE_PICKAXE is shared with FAULT_MINER.
     */
    ECHOING_PICK("echoing_pick", "§3§lEchoing Pick", Material.NETHERITE_PICKAXE,
            "Resonance Mine", "Mark stone with an echo that erupts after a delay.", 9,
            "Cave Choir", "Raise a traveling choir of resonant crystal pillars.", 23,
            null, null, 0, Particle.SONIC_BOOM, "minecraft:block.amethyst_block.break"),

    AURORA_VEIL("aurora_veil", "§b§lAurora Veil", Material.CYAN_DYE,
            "Borealis Ribbon", "Curve sideways in a glowing ribbon that clips pursuers.", 8,
            "Polar Curtain", "Push a towering curtain of cold light across the arena.", 22,
            null, null, 0, Particle.GLOW, "minecraft:block.beacon.ambient"),

    DECAY_HOURGLASS("decay_hourglass", "§6§lDecay Hourglass", Material.BROWN_DYE,
            "Rust Touch", "Age a target's equipment through a short weakening strike.", 9,
            "Age Field", "Spread rings of cracked terrain and controlled decay.", 24,
            null, null, 0, Particle.SCRAPE, "minecraft:block.grindstone.use"),

    BANQUET_BELL("banquet_bell", "§e§lBanquet Bell", Material.CAKE,
            "Feast Toss", "Serve a target one of four strange combat courses.", 10,
            "Royal Table", "Set four different enchanted plates around the battlefield.", 24,
            null, null, 0, Particle.COMPOSTER, "minecraft:entity.player.burp"),

    RIFT_MARBLE("rift_marble", "§5§lRift Marble", Material.ENDER_PEARL,
            "Impossible Bounce", "Ricochet a dimensional marble between several creatures.", 11,
            null, null, 0, null, null, 0,
            Particle.PORTAL, "minecraft:entity.endermite.ambient"),

    /**
     * Material, particle and sound key are identical to those of NIMBUS_BOTTLE, so only the id and
     * name separate these two constants.
     */
    MONSOON_BOTTLE("monsoon_bottle", "§9§lMonsoon Bottle", Material.GLASS_BOTTLE,
            "Storm Uncorked", "Release a moving rain cloud with thunder and violent wind.", 12,
            null, null, 0, null, null, 0,
            Particle.RAIN, "minecraft:weather.rain"),

    SHULKER_ORIGAMI("shulker_origami", "§d§lShulker Origami", Material.SHULKER_SHELL,
            "Folded Cube", "Fold a particle cube around a target, then unfold it upward.", 12,
            null, null, 0, null, null, 0,
            Particle.POOF, "minecraft:entity.shulker.open"),

    MAGNETIC_HORSESHOE("magnetic_horseshoe", "§7§lMagnetic Horseshoe", Material.IRON_INGOT,
            "Polarity Flip", "Alternate between a violent magnetic pull and repelling pulse.", 10,
            null, null, 0, null, null, 0,
            Particle.ELECTRIC_SPARK, "minecraft:block.lodestone.place"),

    PIXEL_WAND("pixel_wand", "§b§lPixel Wand", Material.GLOW_INK_SAC,
            "Voxel Serpent", "Paint a blocky serpent that leaps through targeted ground.", 11,
            null, null, 0, null, null, 0,
            Particle.GLOW_SQUID_INK, "minecraft:block.note_block.bit"),

    ECLIPSE_LENS("eclipse_lens", "§8§lEclipse Lens", Material.TINTED_GLASS,
            "Daybreak Divide", "Project a solar or lunar cone based on the current sky.", 11,
            null, null, 0, null, null, 0,
            Particle.END_ROD, "minecraft:block.beacon.deactivate"),

    SEISMIC_BOOTS("seismic_boots", "§6§lSeismic Boots", Material.DIAMOND_BOOTS,
            "Fault Sprint", "Send a branching crack racing through targeted ground.", 12,
            null, null, 0, null, null, 0,
            Particle.DUST_PLUME, "minecraft:block.deepslate.break"),

    /**
     * Several ids start with "echo", but parse compares whole strings, so "echo" alone matches
     * none of them and returns null.
     */
    ECHO_MAESTRO("echo_maestro", "§d§lEcho Maestro", Material.JUKEBOX,
            "Staccato Shot", "Fire a rhythmic sequence of notes that strike on the beat.", 9,
            "Resonance Chamber", "Build a dome where sound repeatedly throws enemies off tempo.", 22,
            "Final Movement", "Conduct a battlefield orchestra of sweeping musical shockwaves.", 46,
            Particle.NOTE, "minecraft:block.note_block.pling"),

    LUX_REACTOR("lux_reactor", "§e§lLux Reactor", Material.GLOWSTONE_DUST,
            "Photon Lance", "Pierce a target with a concentrated beam of hard light.", 9,
            "Hardlight Bridge", "Construct and ride a temporary glowing path through enemies.", 21,
            "Artificial Sunrise", "Flood the arena with real light and an expanding solar front.", 47,
            Particle.END_ROD, "minecraft:block.beacon.activate"),

    BIOME_CORE("biome_core", "§a§lBiome Core", Material.GRASS_BLOCK,
            "Wild Shift", "Rewrite targeted terrain into a rapidly changing wild patch.", 10,
            "Predator Season", "Release several environmental spirits that hunt in separate lanes.", 23,
            "Worldroot", "Grow enormous roots, living rings, and a restorative world-heart.", 48,
            Particle.TOTEM_OF_UNDYING, "minecraft:block.grass.break"),

    TEMPEST_VANE("tempest_vane", "§b§lTempest Vane", Material.WIND_CHARGE,
            "Pressure Drop", "Collapse the air around enemies before throwing it outward.", 9,
            "Eye of the Storm", "Carry a defensive storm eye surrounded by a damaging wind wall.", 22,
            "Supercell", "Drive a huge moving thunderstorm across the battlefield.", 47,
            Particle.RAIN, "minecraft:entity.breeze.wind_burst"),

    PRISM_SABER("prism_saber", "§d§lPrism Saber", Material.DIAMOND_SWORD,
            "Spectrum Cut", "Split one slash into three converging bands of hard light.", 8,
            "Refraction Step", "Refract through several positions and cut everything between them.", 20,
            "Sevenfold Verdict", "Close seven colored blades around the battlefield in sequence.", 44,
            Particle.ENCHANT, "minecraft:block.amethyst_block.resonate"),

    VERDANT_FANG("verdant_fang", "§2§lVerdant Fang", Material.NETHERITE_SWORD,
            "Vinebite", "Bite a target with roots that briefly hold and expose it.", 9,
            "Canopy Lunge", "Lunge through a growing leaf tunnel and punish pursuers.", 21,
            "Ancient Hunt", "Release hunting roots that choose separate nearby enemies.", 46,
            Particle.HAPPY_VILLAGER, "minecraft:block.azalea_leaves.break"),

    SOULFIRE_CLAYMORE("soulfire_claymore", "§3§lSoulfire Claymore", Material.GOLDEN_SWORD,
            "Graveflame Cleave", "Sweep a wide soul-flame blade that burns without spreading fire.", 10,
            "Soul Furnace", "Orbit captured souls around you before firing them outward.", 23,
            "Netherwake", "Open a marching blue-fire road that erupts in timed rows.", 48,
            Particle.SOUL, "minecraft:entity.blaze.shoot"),

    FAULT_MINER("fault_miner", "§6§lFault Miner", Material.NETHERITE_PICKAXE,
            "Seismic Bore", "Drill a chain of rising ground impacts in the direction you face.", 10,
            "Ore Magnet", "Pull enemies and metallic debris into a moving mineral core.", 22,
            "Continental Break", "Split the arena with branching faults and alternating upheavals.", 49,
            Particle.DUST_PLUME, "minecraft:block.deepslate.break"),

    STORM_HATCHET("storm_hatchet", "§e§lStorm Hatchet", Material.NETHERITE_AXE,
            "Arc Chop", "Chop a target and fork lightning into a second nearby enemy.", 9,
            "Thunder Recall", "Throw an electrical path that returns and drags enemies across it.", 21,
            "Stormwood Gallows", "Raise charged timber pillars linked by violent arcs.", 47,
            Particle.ELECTRIC_SPARK, "minecraft:entity.lightning_bolt.impact"),

    GRAVE_DIGGER("grave_digger", "§8§lGrave Digger", Material.NETHERITE_SHOVEL,
            "Burial Toss", "Throw grave soil upward and briefly bury enemies in its landing ring.", 10,
            "Tombwalk", "Travel beneath a row of graves and emerge behind your target.", 23,
            "Cemetery Uprising", "Awaken shifting grave rows that launch enemies in waves.", 49,
            Particle.SOUL, "minecraft:block.soul_sand.break"),

    DRAGON_KITE("dragon_kite", "§6§lDragon Kite", Material.ELYTRA,
            "Wing Shear", "Cut sideways through the air with two crossing wing trails.", 8,
            "Thermal Climb", "Ride a controlled thermal upward with complete landing protection.", 22,
            "Dragonfall", "Dive from the sky and release a wing-shaped impact when you land.", 50,
            Particle.FIREWORK, "minecraft:item.elytra.flying"),

    GLASSMAKER_ORB("glassmaker_orb", "§b§lGlassmaker Orb", Material.GLASS,
            "Silica Needle", "Fire a thin glass needle that leaves a brittle mark.", 8,
            "Mirror Floor", "Lay a reflective floor that slides allies and disorients enemies.", 22,
            "Crystal City", "Raise a restorable skyline of colored glass around the arena.", 48,
            Particle.ENCHANT, "minecraft:block.glass.place"),

    /**
     * NAUTILUS_SHELL is shared with GUARDIAN_SHELL.
     */
    SIREN_CONCH("siren_conch", "§b§lSiren Conch", Material.NAUTILUS_SHELL,
            "Undertow Cry", "Sing a cone that pulls enemies sideways instead of straight inward.", 9,
            "Siren Current", "Ride a weaving water current while drowning enemy momentum.", 21,
            "Drowned Opera", "Conduct rotating water voices that alternate pull and repulsion.", 47,
            Particle.NAUTILUS, "minecraft:entity.dolphin.play"),

    RIFT_LANTERN("rift_lantern", "§5§lRift Lantern", Material.SOUL_LANTERN,
            "Blink Flame", "Exchange places with a floating rift flame ahead of you.", 8,
            "Lantern Gate", "Create three linked gates and travel through the safest one.", 20,
            "Night Between", "Darken the arena and fold enemies between moving lanterns.", 46,
            Particle.REVERSE_PORTAL, "minecraft:block.respawn_anchor.charge"),

    ALCHEMIST_CRUCIBLE("alchemist_crucible", "§a§lAlchemist Crucible", Material.CAULDRON,
            "Acid Flask", "Splash a corrosive pool that deals damage and mild weakness.", 9,
            "Transmutation Circle", "Turn four ground sectors into different combat reagents.", 23,
            "Philosopher Storm", "Cycle the arena through gold, healing, smoke, and explosive phases.", 50,
            Particle.WITCH, "minecraft:block.brewing_stand.brew"),

    THUNDER_CAGE("thunder_cage", "§e§lThunder Cage", Material.LIGHTNING_ROD,
            "Cage Spark", "Lock a target inside a short-lived ring of electric bars.", 9,
            "Voltage Prison", "Build a moving electrical cell that shocks on every wall crossing.", 22,
            "Blackout", "Extinguish the arena, then reveal enemies through chained lightning.", 48,
            Particle.ELECTRIC_SPARK, "minecraft:block.copper_bulb.turn_off"),

    DREAM_CLOCK("dream_clock", "§d§lDream Clock", Material.CLOCK,
            "Lucid Tick", "Delay a target's movement and snap it back one moment later.", 9,
            "Sleepwalk", "Leave dream positions behind and return to the least dangerous one.", 21,
            "Midnight Reset", "Rewind nearby fighters to staggered earlier positions.", 49,
            Particle.POOF, "minecraft:entity.allay.ambient_without_item"),

    TECTONIC_MAP("tectonic_map", "§6§lTectonic Map", Material.FILLED_MAP,
            "Fault Marker", "Mark ground with a map pin that erupts into crossed fault lines.", 10,
            "Moving Continent", "Push a broad platform forward beneath nearby creatures.", 24,
            "Atlas Break", "Divide the battlefield into plates that rise in a timed sequence.", 51,
            Particle.COMPOSTER, "minecraft:block.stone.break"),

    EMBER_ROULETTE("ember_roulette", "§6§lEmber Roulette", Material.BLAZE_POWDER,
            "Hot Hand", "Draw one of four fire tricks, each with a different payoff.", 8,
            "Chamber Spin", "Spin six fiery chambers around you and fire the loaded ones.", 22,
            "House Inferno", "Gamble on a huge arena pattern whose risk changes each cast.", 47,
            Particle.FLAME, "minecraft:item.firecharge.use"),

    CHORUS_CROWN("chorus_crown", "§5§lChorus Crown", Material.CHORUS_FLOWER,
            "Chorus Bolt", "Teleport a struck enemy through three short chorus hops.", 9,
            "Royal Teleport", "Cycle through a crown of safe positions while attacking inward.", 21,
            "Ender Coronation", "Raise a rotating purpur court that continually rearranges combatants.", 48,
            Particle.PORTAL, "minecraft:item.chorus_fruit.teleport"),

    /**
     * Two powers after a long run of three-power constants; powerCount returns 2 because slot 2 is
     * null.
     */
    GLASS_KATANA("glass_katana", "§f§lGlass Katana", Material.IRON_SWORD,
            "Shard Draw", "Draw once, then release the stored cut after a sharp delay.", 8,
            "Shatterline", "Break a long glass seam into staggered damaging fragments.", 21,
            null, null, 0, Particle.SWEEP_ATTACK, "minecraft:block.glass.break"),

    FROSTBRAND("frostbrand", "§b§lFrostbrand", Material.STONE_SWORD,
            "Hoarfrost Cut", "Leave a freezing crest on your target instead of a normal slash.", 9,
            "Glacier Wake", "Carve a sliding S-shaped trail of ice and cold knockback.", 22,
            null, null, 0, Particle.SNOWFLAKE, "minecraft:block.powder_snow.break"),

    CRYSTAL_PROSPECTOR("crystal_prospector", "§d§lCrystal Prospector", Material.DIAMOND_PICKAXE,
            "Gem Ping", "Survey creatures with crystal pings and strike the nearest marked one.", 9,
            "Crystal Excavation", "Excavate a spiral of temporary geodes from the ground.", 23,
            null, null, 0, Particle.ENCHANT, "minecraft:block.amethyst_cluster.break"),

    TIMBER_TITAN("timber_titan", "§2§lTimber Titan", Material.DIAMOND_AXE,
            "Splinter Swing", "Fan wooden splinters through several close targets.", 9,
            "Walking Forest", "Send rows of moving trunks that shove instead of exploding.", 24,
            null, null, 0, Particle.COMPOSTER, "minecraft:block.wood.break"),

    DUNE_SCULPTOR("dune_sculptor", "§e§lDune Sculptor", Material.DIAMOND_SHOVEL,
            "Sand Lance", "Raise a narrow sand spear under targeted ground.", 9,
            "Sculpted Colossus", "Build a temporary giant whose sweeping arms throw enemies.", 24,
            null, null, 0, Particle.CLOUD, "minecraft:block.sand.place"),

    /**
     * HEART_OF_THE_SEA is also used by WARDEN_HEART and OCEANS_EYE.
     */
    LANTERNFISH_IDOL("lanternfish_idol", "§b§lLanternfish Idol", Material.HEART_OF_THE_SEA,
            "Lurelight", "Send a lure ahead that draws enemies toward its moving glow.", 9,
            "Abyss Beacon", "Create a deep-sea beacon with alternating safe and crushing rings.", 23,
            null, null, 0, Particle.GLOW, "minecraft:block.conduit.ambient"),

    PHANTOM_THREAD("phantom_thread", "§8§lPhantom Thread", Material.STRING,
            "Phase Stitch", "Stitch two locations together and blink along the seam.", 8,
            "Ghost Loom", "Weave moving spectral walls that enemies cannot comfortably cross.", 22,
            null, null, 0, Particle.SOUL, "minecraft:entity.phantom.flap"),

    CLOCKWORK_BEETLE("clockwork_beetle", "§6§lClockwork Beetle", Material.COPPER_INGOT,
            "Gear Skitter", "Release a small gear that zigzags between nearby enemies.", 8,
            "Brass Swarm", "Unleash several mechanical beetle lanes with different timings.", 23,
            null, null, 0, Particle.WAX_ON, "minecraft:block.copper_bulb.turn_on"),

    GEODE_CHOIR("geode_choir", "§d§lGeode Choir", Material.AMETHYST_SHARD,
            "Crystal Note", "Strike a target with a rising three-note crystal chord.", 9,
            "Resonant Geode", "Close an amethyst dome that pulses outward on the final note.", 24,
            null, null, 0, Particle.NOTE, "minecraft:block.amethyst_block.chime"),

    BLOOD_MOON_DIAL("blood_moon_dial", "§4§lBlood Moon Dial", Material.RECOVERY_COMPASS,
            "Crimson Mark", "Mark one enemy so damage against it grants brief speed.", 10,
            "Blood Eclipse", "Sweep a red lunar shadow that weakens enemies and restores a little health.", 25,
            null, null, 0, Particle.SQUID_INK, "minecraft:entity.player.attack.crit"),

    NIMBUS_BOTTLE("nimbus_bottle", "§f§lNimbus Bottle", Material.GLASS_BOTTLE,
            "Cloud Puff", "Pop a compact cloud that launches everyone in opposite directions.", 8,
            "Bottled Monsoon", "Uncork a spiral rain lane with gusts, thunder, and moving light.", 22,
            null, null, 0, Particle.RAIN, "minecraft:weather.rain"),

    ORCHARD_SIGIL("orchard_sigil", "§a§lOrchard Sigil", Material.GOLDEN_APPLE,
            "Seed Bomb", "Plant four fruit seeds that sprout into separate thorn pops.", 9,
            "Harvest Festival", "Create buffing fruit lanterns for you and slowing roots for enemies.", 25,
            null, null, 0, Particle.HAPPY_VILLAGER, "minecraft:block.sweet_berry_bush.pick_berries"),

    ENDER_RELAY("ender_relay", "§5§lEnder Relay", Material.ENDER_EYE,
            "Relay Tag", "Tag a target and pass the tag to another enemy on contact.", 8,
            "Triangulation", "Create three end nodes that pull enemies through a triangular route.", 22,
            null, null, 0, Particle.REVERSE_PORTAL, "minecraft:entity.enderman.teleport"),

    SCULK_MARACA("sculk_maraca", "§3§lSculk Maraca", Material.SCULK_SENSOR,
            "Sensor Shake", "Shake out two offset sonic rings that reveal hidden creatures.", 9,
            "Deep Pulse", "Send a low sonic wave through the ground and a high wave through the air.", 24,
            null, null, 0, Particle.SONIC_BOOM, "minecraft:block.sculk_sensor.clicking"),

    MAGMA_LOCKET("magma_locket", "§6§lMagma Locket", Material.MAGMA_CREAM,
            "Cinder Charm", "Wrap yourself in circling cinders that scorch only close pursuers.", 9,
            "Mantle Break", "Tear open a moving magma seam with alternating hot and safe sections.", 24,
            null, null, 0, Particle.LAVA, "minecraft:block.lava.pop"),

    /**
     * Single power; WOODEN_SWORD appears on no other constant here.
     */
    ECHO_RAPIER("echo_rapier", "§3§lEcho Rapier", Material.WOODEN_SWORD,
            "Riposte Note", "Parry with a delayed sonic stab that throws the nearest attacker.", 9,
            null, null, 0, null, null, 0,
            Particle.SONIC_BOOM, "minecraft:block.note_block.pling"),

    COPPER_DELVER("copper_delver", "§6§lCopper Delver", Material.IRON_PICKAXE,
            "Tunnel Spark", "Drill a crackling three-impact tunnel beneath targeted ground.", 10,
            null, null, 0, null, null, 0,
            Particle.ELECTRIC_SPARK, "minecraft:block.copper.break"),

    EXECUTIONER_PULSE("executioner_pulse", "§4§lExecutioner Pulse", Material.IRON_AXE,
            "Guillotine Mark", "Mark a healthy target, then deal more damage if it stays exposed.", 12,
            null, null, 0, null, null, 0,
            Particle.SWEEP_ATTACK, "minecraft:entity.player.attack.knockback"),

    SNOWDRIFT_SPADE("snowdrift_spade", "§f§lSnowdrift Spade", Material.IRON_SHOVEL,
            "Powder Plow", "Plow a widening wedge of snow that carries enemies with it.", 10,
            null, null, 0, null, null, 0,
            Particle.SNOWFLAKE, "minecraft:block.snow.break"),

    FIREFLY_JAR("firefly_jar", "§e§lFirefly Jar", Material.HONEY_BOTTLE,
            "Lantern Swarm", "Release lights that orbit you before choosing separate targets.", 11,
            null, null, 0, null, null, 0,
            Particle.FIREFLY, "minecraft:entity.bee.loop"),

    TANGLE_SEED("tangle_seed", "§2§lTangle Seed", Material.PITCHER_POD,
            "Snapvine", "Grow a snapping vine line that closes from both ends.", 11,
            null, null, 0, null, null, 0,
            Particle.SPORE_BLOSSOM_AIR, "minecraft:block.cave_vines.place"),

    GRAVITY_PEBBLE("gravity_pebble", "§5§lGravity Pebble", Material.FLINT,
            "Heavy Skip", "Skip a gravity stone through three points that pull, pause, then repel.", 12,
            null, null, 0, null, null, 0,
            Particle.REVERSE_PORTAL, "minecraft:block.end_portal_frame.fill"),

    WISP_CANDLE("wisp_candle", "§b§lWisp Candle", Material.CANDLE,
            "Guiding Flame", "Send a living flame forward that lights a safe path and burns pursuers.", 10,
            null, null, 0, null, null, 0,
            Particle.SOUL, "minecraft:block.candle.ambient"),

    MIMIC_TOOTH("mimic_tooth", "§d§lMimic Tooth", Material.RABBIT_FOOT,
            "Borrowed Shape", "Copy one random movement or defense trick with a chaotic visual disguise.", 13,
            null, null, 0, null, null, 0,
            Particle.POOF, "minecraft:entity.illusioner.cast_spell"),

    SONIC_FORK("sonic_fork", "§3§lSonic Fork", Material.TRIDENT,
            "Forked Frequency", "Split a sound beam into low and high branches with different knockback.", 11,
            null, null, 0, null, null, 0,
            Particle.NOTE, "minecraft:entity.warden.sonic_charge"),

    /**
     * FEATHER is shared with RAVEN_FEATHER.
     */
    CLOUDSTEP_CHARM("cloudstep_charm", "§f§lCloudstep Charm", Material.FEATHER,
            "Air Stair", "Climb three invisible wind steps, then glide safely back down.", 12,
            null, null, 0, null, null, 0,
            Particle.CLOUD, "minecraft:entity.breeze.jump"),

    LODESTONE_CHIP("lodestone_chip", "§7§lLodestone Chip", Material.COMPASS,
            "Magnetic North", "Pull everything to a point north of you, then snap it south.", 12,
            null, null, 0, null, null, 0,
            Particle.ELECTRIC_SPARK, "minecraft:block.lodestone.place"),

    REEF_WHISTLE("reef_whistle", "§b§lReef Whistle", Material.GOAT_HORN,
            "Coral Current", "Whistle a corkscrew current that leaves a temporary coral trail.", 12,
            null, null, 0, null, null, 0,
            Particle.NAUTILUS, "minecraft:item.goat_horn.sound.3"),

    BRAMBLE_KNOT("bramble_knot", "§2§lBramble Knot", Material.VINE,
            "Briar Snare", "Tie four thorn lines into a tightening knot around targeted ground.", 12,
            null, null, 0, null, null, 0,
            Particle.HAPPY_VILLAGER, "minecraft:block.vine.place"),

    /**
     * Last constant, ended by the semicolon; a constant added after it needs this semicolon turned
     * into a comma. Its sound key matches WILDFIRE_TOME.
     */
    ASHEN_TICKET("ashen_ticket", "§8§lAshen Ticket", Material.PAPER,
            "One-Way Passage", "Punch a smoke corridor forward and return only if no enemy was hit.", 12,
            null, null, 0, null, null, 0,
            Particle.LARGE_SMOKE, "minecraft:item.book.page_turn");

    /**
     * The id is lowercase with underscores, and for every constant it equals name() in
     * lowercase. parse compares it with underscores removed.
     */
    private final String id;
    /**
     * Carries formatting codes, each a section sign followed by one character; parse strips them
     * before matching, so for example the EMBERFANG display name parses back to EMBERFANG.
     */
    private final String displayName;
    /**
     * Not unique across constants, so it is a base for building an item and never a lookup key.
     */
    private final Material material;
    /**
     * Slot i holds the name of power i, for i from 0 to 2; null marks an unused slot, and
     * powerCount decides the count from which slots are null.
     */
    private final String[] abilityNames;
    /**
     * Parallel to abilityNames: slot i describes power i and is null exactly where the name is
     * null in the shown constants.
     */
    private final String[] descriptions;
    /**
     * Parallel to abilityNames; unused slots hold 0, and every filled slot shown has a positive
     * value, so 0 appears only for unused slots.
     */
    private final int[] cooldowns;
    private final Particle particle;
    /**
     * Stored as given and returned unchanged by sound(); nothing here parses or checks the key.
     */
    private final String sound;

    /**
     * Takes the three powers as separate groups so each constant reads as a table row. The arrays
     * built from them are private and no accessor returns them whole, so callers can only read
     * single elements and cannot alter a constant's data.
     */
    LegendaryItem(String id, String displayName, Material material,
                  String ability1, String description1, int cooldown1,
                  String ability2, String description2, int cooldown2,
                  String ability3, String description3, int cooldown3,
                  Particle particle, String sound) {
        this.id = id;
        this.displayName = displayName;
        this.material = material;
        // Slot order follows argument order. powerCount looks only at slots 2 and 1, so a name in
        // slot 2 with slot 1 null would still report 3; every constant here fills slots from 0
        // upward without gaps.
        this.abilityNames = new String[]{ability1, ability2, ability3};
        this.descriptions = new String[]{description1, description2, description3};
        // The three arrays are built together so an index means the same power in all of them; a
        // power added to one array must be added at the same index in the others.
        this.cooldowns = new int[]{cooldown1, cooldown2, cooldown3};
        this.particle = particle;
        this.sound = sound;
    }

    /**
     * Returns the lowercase underscore form that parse compares after removing underscores.
     */
    public String id() {
        return id;
    }

    public String displayName() {
        return displayName;
    }

    public Material material() {
        return material;
    }

    /**
     * Counts filled slots from the top: a non-null slot 2 gives 3, otherwise a non-null slot 1
     * gives 2, otherwise 1. Slot 0 is never checked, and every constant fills it. Worked values:
     * EMBERFANG gives 3, GALE_SCEPTER gives 2, WEBSPINNER gives 1.
     */
    public int powerCount() {
        return abilityNames[2] != null ? 3 : abilityNames[1] != null ? 2 : 1;
    }

    /**
     * The index is zero-based; 0 to 2 are valid for every constant, and any other value throws
     * ArrayIndexOutOfBoundsException. An index below 3 but at or above powerCount returns null
     * instead of throwing.
     */
    public String abilityName(int ability) {
        return abilityNames[ability];
    }

    /**
     * Same indexing as abilityName: null for an unused slot, ArrayIndexOutOfBoundsException
     * outside 0 to 2.
     */
    public String description(int ability) {
        return descriptions[ability];
    }

    /**
     * Same indexing as abilityName; an unused slot returns 0, for example cooldown(2) on
     * BLOODLETTER. The enum stores the number only and attaches no unit to it.
     */
    public int cooldown(int ability) {
        return cooldowns[ability];
    }

    public Particle particle() {
        return particle;
    }

    /**
     * Returns the namespaced key text exactly as declared on the constant.
     */
    public String sound() {
        return sound;
    }

    /**
     * A null value throws NullPointerException at the first replaceAll. Normalizing makes the
     * match case-, space- and punctuation-insensitive: "GALE_SCEPTER" lowercases to "gale_scepter"
     * and loses its underscore to "galescepter", as does "Gale Scepter". Locale.ROOT keeps
     * lowercasing the same under every default locale. A section sign not followed by a listed
     * code character survives the first step but is dropped by the second, so only the character
     * after it remains.
     */
    public static LegendaryItem parse(String value) {
        // Strip color codes, then keep only lowercase letters and digits
        String normalized = value.replaceAll("(?i)§[0-9A-FK-ORX]", "")
                .toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "");
        // Scans values() in declaration order on every call, comparing against each id and name in
        // turn, so the first constant whose normalized id or name equals the input is returned.
        for (LegendaryItem item : values()) {
            // Both the id and the constant name are compared with underscores removed. Every
            // constant has an id equal to its lowercased name, so the two checks
            // currently accept the same strings. The second check keeps name lookup working if an
            // id is ever changed.
            if (item.id.replace("_", "").equals(normalized) ||
                    item.name().toLowerCase(Locale.ROOT).replace("_", "").equals(normalized)) return item;
        }
        // Reached when nothing matches, including an empty or all-punctuation input that
        // normalizes to "" (no id is empty) and partial names such as "frost"; callers get null,
        // not an exception.
        return null;
    }
}
