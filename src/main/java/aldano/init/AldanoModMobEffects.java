/*
 * Registers nine custom mob effects under the "aldano" namespace, each built lazily from its own
 * effect class. The RegistryObject handles declared here are what AldanoModPotions reads when it
 * builds a potion for each effect, so both files use the same registry paths.
 */
package aldano.init;

import aldano.potion.HErmeaChampionMobEffect;
import aldano.potion.MageeffectMobEffect;
import aldano.potion.MolagbaleffectMobEffect;
import aldano.potion.SecretofStrengthMobEffect;
import aldano.potion.SecretofmanaMobEffect;
import aldano.potion.SecretofprotectionMobEffect;
import aldano.potion.StendarrblessMobEffect;
import aldano.potion.ThiefeffectMobEffect;
import aldano.potion.WarrioreffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldanoModMobEffects {
	/**
	 * Forge runs the suppliers below only when it processes this register, so REGISTRY has to be
	 * attached to the mod event bus before registration starts.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aldano");
	/**
	 * Calling get() on these handles before effect registration has run fails, which is why
	 * AldanoModPotions calls them only inside its own suppliers.
	 */
	public static final RegistryObject<MobEffect> H_ERMEA_CHAMPION_POTION_ITEM = REGISTRY.register("h_ermea_champion_potion_item", () -> new HErmeaChampionMobEffect());
	public static final RegistryObject<MobEffect> MOLAGBALEFFECT_POTION_ITEM = REGISTRY.register("molagbaleffect_potion_item", () -> new MolagbaleffectMobEffect());
	public static final RegistryObject<MobEffect> MAGEEFFECT_POTION_ITEM = REGISTRY.register("mageeffect_potion_item", () -> new MageeffectMobEffect());
	public static final RegistryObject<MobEffect> THIEFEFFECT_POTION_ITEM = REGISTRY.register("thiefeffect_potion_item", () -> new ThiefeffectMobEffect());
	public static final RegistryObject<MobEffect> WARRIOREFFECT_POTION_ITEM = REGISTRY.register("warrioreffect_potion_item", () -> new WarrioreffectMobEffect());
	public static final RegistryObject<MobEffect> STENDARRBLESS_POTION_ITEM = REGISTRY.register("stendarrbless_potion_item", () -> new StendarrblessMobEffect());
	public static final RegistryObject<MobEffect> SECRETOFMANA_POTION_ITEM = REGISTRY.register("secretofmana_potion_item", () -> new SecretofmanaMobEffect());
	public static final RegistryObject<MobEffect> SECRETOFPROTECTION_POTION_ITEM = REGISTRY.register("secretofprotection_potion_item", () -> new SecretofprotectionMobEffect());
	public static final RegistryObject<MobEffect> SECRETOF_STRENGTH_POTION_ITEM = REGISTRY.register("secretof_strength_potion_item", () -> new SecretofStrengthMobEffect());
}
