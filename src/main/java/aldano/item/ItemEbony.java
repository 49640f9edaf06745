/*
 * Registers a plain stackable item with a permanent enchantment glint, and its inventory model.
 * The holder field receives the registered item, so registerModels must run after registration.
 */
package aldano.item;

import aldano.ElementsAldaNo;
import aldano.creativetab.TabOres;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAldaNo.ModElement.Tag
public class ItemEbony extends ElementsAldaNo.ModElement {
    @GameRegistry.ObjectHolder("aldano:ebony")
    public static final Item block = null;

    public ItemEbony(ElementsAldaNo instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            return new ItemCustom();
        });
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("aldano:ebony", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // A max damage of 0 leaves the item without durability, so it stacks up to 64. It is
            // shown in the ores creative tab.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("ebony");
            this.setRegistryName("ebony");
            this.func_77637_a(TabOres.tab);
        }

        /**
         * An enchantability of 0 keeps it from taking enchantments at the enchanting table.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * 1.0 is the base mining speed, so the item breaks blocks no faster than an empty hand.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

        /**
         * Always true, so every stack shows the enchanted glint even without enchantments.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
