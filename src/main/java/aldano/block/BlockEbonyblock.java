/*
 * Registers a block with no extra state or behaviour. The element queues the block and its item
 * under one registry name, and the client binds the item's inventory model. All block properties
 * are fixed in the constructor.
 */
package aldano.block;

import aldano.ElementsAldaNo;
import aldano.creativetab.TabOres;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class BlockEbonyblock extends ElementsAldaNo.ModElement {
	@GameRegistry.ObjectHolder("aldano:ebonyblock")
	public static final Block block = null;

	public BlockEbonyblock(ElementsAldaNo instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ebonyblock"));
		// This supplier dereferences the block holder for its registry name, so the block must be
		// registered and injected before the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aldano:ebonyblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ebonyblock");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 3, one above the level set for the dwemer block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOres.tab);
		}
	}
}
