/*
 * Defines a second liquid block and its item the same way: one fluid instance is registered in
 * pre-initialization and wrapped in a classic fluid block. The item and block suppliers are queued
 * on the shared lists, and on the client every stack and state resolves to one model. Unlike a
 * fluid with an entity callback, this block adds no behaviour of its own.
 */
package aldano.block;

import aldano.ElementsAldaNo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class BlockBloodofcoldharbour extends ElementsAldaNo.ModElement {
	@GameRegistry.ObjectHolder("aldano:bloodofcoldharbour")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("aldano:bloodofcoldharbour")
	public static final Item item = null;
	/**
	 * Viscosity 1250 is above the Fluid default of 1000; density and luminosity stay at their
	 * defaults.
	 */
	private Fluid fluid = new Fluid("bloodofcoldharbour",
			new ResourceLocation("aldano:blocks/bloodofcoldharbour"),
			new ResourceLocation("aldano:blocks/bloodofcoldharbourflowing")).setLuminosity(0)
					.setDensity(1000).setViscosity(1250).setGaseous(false);

	public BlockBloodofcoldharbour(ElementsAldaNo instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// This block only sets its name in the initializer and overrides nothing else, so an
		// entity in the fluid triggers no procedure.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			{
				this.func_149663_c("bloodofcoldharbour");
			}
		}.setRegistryName("bloodofcoldharbour"));
		// The block holder is read when this supplier runs, so the block must already be
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("bloodofcoldharbour"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("aldano:bloodofcoldharbour", "bloodofcoldharbour");
			}
		});
		// Mapping every state to one model means the fluid level never picks a different model
		// file.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("aldano:bloodofcoldharbour", "bloodofcoldharbour");
			}
		});
	}
}
