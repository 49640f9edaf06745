/*
 * Checks the client side of the mod through the shared Minecraft instance. It covers which
 * renderer and model each entity type gets, how the Dremora model poses its limbs, which armour
 * pieces bring their own models, and which render layer each block and fluid uses. Each test
 * starts a TestGame first so the mod is loaded before the client is queried.
 */
package aldano.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import aldano.TestGame;
import aldano.client.model.ModelDagonmodel;
import aldano.client.model.ModelHermaeusMoraSecForm;
import aldano.client.model.ModelMolagBal1;
import aldano.client.model.ModelSeeker1;
import aldano.client.model.Modeldremora1;
import aldano.client.renderer.DremoraRenderer;
import aldano.entity.DremoraEntity;
import aldano.init.AldanoModBlocks;
import aldano.init.AldanoModEntities;
import aldano.init.AldanoModFluids;
import aldano.init.AldanoModItems;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegistryObject;

class ClientRenderingTest {
	/**
	 * Looks up the renderer that the client's dispatcher holds for this entity.
	 */
	private static <T extends Entity> EntityRenderer<? super T> rendererOf(T entity) {
		return Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(entity);
	}

	private static HumanoidModel<?> worn(TestGame game, Item item, EquipmentSlot slot) {
		// Asks the item's render properties for the model worn by the player in that slot, passing
		// null as the final argument.
		return item.getRenderPropertiesInternal().getArmorModel(game.player, new ItemStack(item), slot, null);
	}

	@Test
	void everyModEntityIsDrawnOnTheModelOfItsLayerAndEveryProjectileAsItsItem() {
		TestGame game = new TestGame();
		// Map.of has overloads up to ten pairs and this call uses nine, so one more modelled
		// entity still fits but a second would need Map.ofEntries.
		Map<EntityType<?>, Class<?>> models = Map.of(AldanoModEntities.SEEKER.get(), ModelSeeker1.class, AldanoModEntities.MOLAG_BAL.get(), ModelMolagBal1.class,
				AldanoModEntities.DAGON.get(), ModelDagonmodel.class, AldanoModEntities.DREMORA.get(), Modeldremora1.class, AldanoModEntities.DARKELF.get(),
				HumanoidModel.class, AldanoModEntities.NELOTH.get(), HumanoidModel.class, AldanoModEntities.DWEMERSPIDER.get(), SpiderModel.class,
				AldanoModEntities.DWEMERSPIDERWPOWER.get(), SpiderModel.class, AldanoModEntities.HERMAEUS_MORA.get(), ModelHermaeusMoraSecForm.class);
		// Walks every registered entity type, so a new type must either be listed here or be drawn
		// with ThrownItemRenderer; an unlisted type with another renderer fails.
		for (RegistryObject<EntityType<?>> type : AldanoModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(game.level);
			EntityRenderer<? super Entity> renderer = rendererOf(entity);
			// Listed types are cast to LivingEntityRenderer, so a listed type with any other
			// renderer fails with ClassCastException instead of an assertion message.
			if (models.containsKey(type.get()))
				assertInstanceOf(models.get(type.get()), ((LivingEntityRenderer<?, ?>) renderer).getModel(), type.getId().toString());
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.getId().toString());
		}
	}

	@Test
	void theDremoraWearsItsHornsAndSwingsItsLimbsInTurn() {
		TestGame game = new TestGame();
		DremoraEntity dremora = AldanoModEntities.DREMORA.get().m_20615_(game.level);
		Modeldremora1<DremoraEntity> model = ((DremoraRenderer) rendererOf(dremora)).getModel();
		// shape15 must hold shape15_1 directly, and shape15_3 one level further down under
		// shape15_2.
		assertNotNull(model.shape15.m_171324_("shape15_1"));
		assertNotNull(model.shape15.m_171324_("shape15_2").m_171324_("shape15_3"));

		// With these arguments the arms and legs must swing to plus or minus 1 in opposite pairs,
		// checked to within 1e-6. Each sleeve or pants part must copy its limb exactly, and the
		// head stays at 0.
		model.m_6973_(dremora, 0, 1, 0, 0, 0);
		assertEquals(-1, model.rightArm.f_104203_, 1e-6);
		assertEquals(1, model.leftArm.f_104203_, 1e-6);
		assertEquals(1, model.rightLeg.f_104203_, 1e-6);
		assertEquals(-1, model.leftLeg.f_104203_, 1e-6);
		assertEquals(model.rightArm.f_104203_, model.rightSleeve.f_104203_);
		assertEquals(model.leftArm.f_104203_, model.leftSleeve.f_104203_);
		assertEquals(model.rightLeg.f_104203_, model.rightPants.f_104203_);
		assertEquals(model.leftLeg.f_104203_, model.leftPants.f_104203_);
		assertEquals(0, model.head.f_104203_);
	}

	@Test
	void theDaedricHelmetAndTheBladesChestplateAreWornOnTheirOwnModels() {
		TestGame game = new TestGame();
		HumanoidModel<?> helmet = worn(game, AldanoModItems.DAEDRICARMOR_HELMET.get(), EquipmentSlot.HEAD);
		// The helmet's extra parts hang under the head, and the chestplate's under each arm.
		assertNotNull(helmet.head.m_171324_("bone"));
		assertNotNull(helmet.head.m_171324_("bone2"));
		HumanoidModel<?> chestplate = worn(game, AldanoModItems.BLADESARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST);
		assertNotNull(chestplate.rightArm.m_171324_("bladesthing2"));
		assertNotNull(chestplate.leftArm.m_171324_("bladesthing1"));
		// leggings keep the game's default armour model
		assertNull(AldanoModItems.DAEDRICARMOR_LEGGINGS.get().getRenderPropertiesInternal());
	}

	@Test
	void theBlocksOfTheClientSideHandlerAreDrawnCutoutAndTheRestSolid() {
		new TestGame();
		int cutout = 0;
		for (RegistryObject<Block> entry : AldanoModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// getDeclaredMethods sees only methods declared by the block's own class, so a
			// registerRenderLayer inherited from a superclass is not counted.
			boolean listed = Arrays.stream(block.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer"));
			cutout += listed ? 1 : 0;
			// Blocks with that method must get m_110463_ and all others m_110451_, with the
			// block's id as the failure message.
			assertEquals(listed ? RenderType.m_110463_() : RenderType.m_110451_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), entry.getId().toString());
		}
		// 30 is the number of block classes that declare the method, and it must change with them.
		assertEquals(30, cutout);
		// Every registered fluid, still or flowing, must use m_110466_.
		for (RegistryObject<Fluid> fluid : AldanoModFluids.REGISTRY.getEntries())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()), fluid.getId().toString());
	}
}
