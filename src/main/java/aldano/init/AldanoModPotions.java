/*
 * Registers one brewable Potion per custom effect, wrapping the effect from AldanoModMobEffects in
 * a single MobEffectInstance. Each potion uses the same registry path as its effect, which is
 * allowed because potions and mob effects are separate registries.
 */
package aldano.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldanoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "aldano");
	/**
	 * The arguments give a duration of 3600 ticks, which is 180 seconds or 3 minutes at 20 ticks
	 * per second; amplifier 0, meaning level I; ambient false; and visible particles true. The
	 * effect's get() runs inside the lambda, so it needs the effect registration to have happened
	 * before this supplier is called.
	 */
	public static final RegistryObject<Potion> H_ERMEA_CHAMPION_POTION_ITEM = REGISTRY.register("h_ermea_champion_potion_item",
			() -> new Potion(new MobEffectInstance(AldanoModMobEffects.H_ERMEA_CHAMPION_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MOLAGBALEFFECT_POTION_ITEM = REGISTRY.register("molagbaleffect_potion_item",
			() -> new Potion(new MobEffectInstance(AldanoModMobEffects.MOLAGBALEFFECT_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MAGEEFFECT_POTION_ITEM = REGISTRY.register("mageeffect_potion_item",
			() -> new Potion(new MobEffectInstance(AldanoModMobEffects.MAGEEFFECT_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> THIEFEFFECT_POTION_ITEM = REGISTRY.register("thiefeffect_potion_item",
			() -> new Potion(new MobEffectInstance(AldanoModMobEffects.THIEFEFFECT_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WARRIOREFFECT_POTION_ITEM = REGISTRY.register("warrioreffect_potion_item",
			() -> new Potion(new MobEffectInstance(AldanoModMobEffects.WARRIOREFFECT_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> STENDARRBLESS_POTION_ITEM = REGISTRY.register("stendarrbless_potion_item",
			() -> new Potion(new MobEffectInstance(AldanoModMobEffects.STENDARRBLESS_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SECRETOFMANA_POTION_ITEM = REGISTRY.register("secretofmana_potion_item",
			() -> new Potion(new MobEffectInstance(AldanoModMobEffects.SECRETOFMANA_POTION_ITEM.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SECRETOFPROTECTION_POTION_ITEM = REGISTRY.register("secretofprotection_potion_item",
			() -> new Potion(new MobEffectInstance(AldanoModMobEffects.SECRETOFPROTECTION_POTION_ITEM.get(), 3600, 0, false, true)));
	/**
	 * The last entry follows the same pattern as the others, so every potion shares the same
	 * duration and strength, and a change to one is not applied to the rest.
	 */
	public static final RegistryObject<Potion> SECRETOF_STRENGTH_POTION_ITEM = REGISTRY.register("secretof_strength_potion_item",
			() -> new Potion(new MobEffectInstance(AldanoModMobEffects.SECRETOF_STRENGTH_POTION_ITEM.get(), 3600, 0, false, true)));
}
