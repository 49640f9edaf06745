/*
 * Defines a liquid block and its item. One Forge fluid instance is registered with the fluid
 * registry in pre-initialization and wrapped in a classic fluid block, whose entity callback hands
 * the entity to a procedure. Block and item suppliers are queued on the shared element lists, and
 * the static holders are filled by registry name after registration. On the client, every item
 * stack and block state maps to one model.
 */
package aldano.block;

import aldano.ElementsAldaNo;
import aldano.procedure.ProcedureApochyphawaterMobplayerColidesBlock;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class BlockApochyphawater extends ElementsAldaNo.ModElement {
	/**
	 * The block and the item share one registry name, so both holders are filled from the same
	 * identifier. They stay null until registration injects them.
	 */
	@GameRegistry.ObjectHolder("aldano:apochyphawater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("aldano:apochyphawater")
	public static final Item item = null;
	/**
	 * Density 1000 and luminosity 0 match the Fluid defaults, while viscosity 850 is below the
	 * default of 1000. This same instance feeds both the fluid registry and the block.
	 */
	private Fluid fluid = new Fluid("apochyphawater",
			new ResourceLocation("aldano:blocks/apochyphawater"),
			new ResourceLocation("aldano:blocks/apochyphawater_flow")).setLuminosity(0)
					.setDensity(1000).setViscosity(850).setGaseous(false);

	public BlockApochyphawater(ElementsAldaNo instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			{
				this.func_149663_c("apochyphawater");
			}

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureApochyphawaterMobplayerColidesBlock.executeProcedure($_dependencies);
			}
		}.setRegistryName("apochyphawater"));
		// This supplier reads the block holder at the moment it runs. It must therefore run after
		// the block is registered and the holder filled, or the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("apochyphawater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty array registers no extra variants; the mesh definition below supplies the
		// single model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("aldano:apochyphawater", "apochyphawater");
			}
		});
		// Every state, whatever its fluid level, maps to the same model, so different levels never
		// select separate model files.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("aldano:apochyphawater", "apochyphawater");
			}
		});
	}
}
