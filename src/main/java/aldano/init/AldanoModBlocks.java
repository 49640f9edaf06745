/*
 * Declares the mod's blocks under the "aldano" namespace and, on the client only, prepares how
 * many of them are rendered. Each public RegistryObject field is a deferred handle whose block is
 * built by its supplier only when Forge fires the block registry event for this DeferredRegister.
 * The nested client handler then calls a static registerRenderLayer method on block classes during
 * client setup. The field list and the handler's call list are separate, so a new block that needs
 * a render layer must be added in both places.
 */
package aldano.init;

import aldano.block.ApochyphawaterBlock;
import aldano.block.Blackbook2blockBlock;
import aldano.block.Blackbook2blockkBlock;
import aldano.block.Blackbook2openblockBlock;
import aldano.block.Blackbook3blockBlock;
import aldano.block.Blackbook3blockkBlock;
import aldano.block.Blackbook3openblockBlock;
import aldano.block.BlackbookblockBlock;
import aldano.block.BloodofcoldharbourBlock;
import aldano.block.DwemerblockBlock;
import aldano.block.DwemerdoorBlock;
import aldano.block.DwemerdooropenBlock;
import aldano.block.EbonyblockBlock;
import aldano.block.EbonyoreBlock;
import aldano.block.ElevatorBlockNelothBlock;
import aldano.block.ElevatorBlockWoodNelothBlock;
import aldano.block.FaceFontapocryphaBlock;
import aldano.block.FonthealapocryphaBlock;
import aldano.block.HermaeusmorashrineBlock;
import aldano.block.HermaeusmorashrinechampionversionBlock;
import aldano.block.MolagabalmaceblockBlock;
import aldano.block.MolagbalShrine2Block;
import aldano.block.MolagbalShrine3Block;
import aldano.block.Molagbalshine1Block;
import aldano.block.PickofoblivionBlock;
import aldano.block.PilarfontapocryphaBlock;
import aldano.block.PileofblackbooksBlock;
import aldano.block.PortalofGateBlock;
import aldano.block.QuicksilverblockBlock;
import aldano.block.QuicksilveroreBlock;
import aldano.block.SigilstoneblockBlock;
import aldano.block.StairsoblivionBlock;
import aldano.block.StendarrshrineBlock;
import aldano.block.StoneofapocryphaBlock;
import aldano.block.StrangeblockapocryphaBlock;
import aldano.block.StrangeblockforwallsBlock;
import aldano.block.Trapofmolagbal0Block;
import aldano.block.Trapofmolagbal1Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so other code reaches blocks through these fields, for example
 * PILEOFBLACKBOOKS.get(), which yields a block only after the registry event has run.
 */
public class AldanoModBlocks {
	/**
	 * This must stay above the fields below, because their initializers call REGISTRY.register by
	 * simple name and the compiler rejects that forward reference. The namespace string makes each
	 * name below an id such as aldano:pileofblackbooks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aldano");
	/**
	 * Each entry passes a supplier rather than a block, because Forge expects block objects to be
	 * created during its registration event and not in this static initializer. The name must be
	 * lowercase and unique in this register; it is the id blocks are saved under, so renaming an
	 * entry leaves blocks saved under the old id unresolved.
	 */
	public static final RegistryObject<Block> PILEOFBLACKBOOKS = REGISTRY.register("pileofblackbooks", () -> new PileofblackbooksBlock());
	public static final RegistryObject<Block> STRANGEBLOCKFORWALLS = REGISTRY.register("strangeblockforwalls", () -> new StrangeblockforwallsBlock());
	public static final RegistryObject<Block> STRANGEBLOCKAPOCRYPHA = REGISTRY.register("strangeblockapocrypha", () -> new StrangeblockapocryphaBlock());
	public static final RegistryObject<Block> HERMAEUSMORASHRINE = REGISTRY.register("hermaeusmorashrine", () -> new HermaeusmorashrineBlock());
	public static final RegistryObject<Block> PILARFONTAPOCRYPHA = REGISTRY.register("pilarfontapocrypha", () -> new PilarfontapocryphaBlock());
	public static final RegistryObject<Block> FACE_FONTAPOCRYPHA = REGISTRY.register("face_fontapocrypha", () -> new FaceFontapocryphaBlock());
	public static final RegistryObject<Block> FONTHEALAPOCRYPHA = REGISTRY.register("fonthealapocrypha", () -> new FonthealapocryphaBlock());
	public static final RegistryObject<Block> BLACKBOOKBLOCK = REGISTRY.register("blackbookblock", () -> new BlackbookblockBlock());
	/**
	 * blackbook_2block and blackbook_2blockk differ only by the trailing k but are two separate
	 * ids with two classes, and the _3 pair below works the same way.
	 */
	public static final RegistryObject<Block> BLACKBOOK_2BLOCK = REGISTRY.register("blackbook_2block", () -> new Blackbook2blockBlock());
	public static final RegistryObject<Block> BLACKBOOK_2BLOCKK = REGISTRY.register("blackbook_2blockk", () -> new Blackbook2blockkBlock());
	public static final RegistryObject<Block> BLACKBOOK_3BLOCK = REGISTRY.register("blackbook_3block", () -> new Blackbook3blockBlock());
	public static final RegistryObject<Block> BLACKBOOK_3BLOCKK = REGISTRY.register("blackbook_3blockk", () -> new Blackbook3blockkBlock());
	public static final RegistryObject<Block> STONEOFAPOCRYPHA = REGISTRY.register("stoneofapocrypha", () -> new StoneofapocryphaBlock());
	public static final RegistryObject<Block> STAIRSOBLIVION = REGISTRY.register("stairsoblivion", () -> new StairsoblivionBlock());
	public static final RegistryObject<Block> PICKOFOBLIVION = REGISTRY.register("pickofoblivion", () -> new PickofoblivionBlock());
	public static final RegistryObject<Block> SIGILSTONEBLOCK = REGISTRY.register("sigilstoneblock", () -> new SigilstoneblockBlock());
	public static final RegistryObject<Block> PORTALOF_GATE = REGISTRY.register("portalof_gate", () -> new PortalofGateBlock());
	public static final RegistryObject<Block> MOLAGBALSHINE_1 = REGISTRY.register("molagbalshine_1", () -> new Molagbalshine1Block());
	public static final RegistryObject<Block> TRAPOFMOLAGBAL_0 = REGISTRY.register("trapofmolagbal_0", () -> new Trapofmolagbal0Block());
	public static final RegistryObject<Block> TRAPOFMOLAGBAL_1 = REGISTRY.register("trapofmolagbal_1", () -> new Trapofmolagbal1Block());
	public static final RegistryObject<Block> MOLAGABALMACEBLOCK = REGISTRY.register("molagabalmaceblock", () -> new MolagabalmaceblockBlock());
	public static final RegistryObject<Block> STENDARRSHRINE = REGISTRY.register("stendarrshrine", () -> new StendarrshrineBlock());
	/**
	 * quicksilverore through dwemerblock, together with stoneofapocrypha, apochyphawater and
	 * bloodofcoldharbour, are the eight registered blocks that get no registerRenderLayer call in
	 * the client handler below.
	 */
	public static final RegistryObject<Block> QUICKSILVERORE = REGISTRY.register("quicksilverore", () -> new QuicksilveroreBlock());
	public static final RegistryObject<Block> QUICKSILVERBLOCK = REGISTRY.register("quicksilverblock", () -> new QuicksilverblockBlock());
	public static final RegistryObject<Block> EBONYORE = REGISTRY.register("ebonyore", () -> new EbonyoreBlock());
	public static final RegistryObject<Block> EBONYBLOCK = REGISTRY.register("ebonyblock", () -> new EbonyblockBlock());
	public static final RegistryObject<Block> DWEMERBLOCK = REGISTRY.register("dwemerblock", () -> new DwemerblockBlock());
	public static final RegistryObject<Block> DWEMERDOOR = REGISTRY.register("dwemerdoor", () -> new DwemerdoorBlock());
	public static final RegistryObject<Block> APOCHYPHAWATER = REGISTRY.register("apochyphawater", () -> new ApochyphawaterBlock());
	public static final RegistryObject<Block> MOLAGBAL_SHRINE_2 = REGISTRY.register("molagbal_shrine_2", () -> new MolagbalShrine2Block());
	public static final RegistryObject<Block> MOLAGBAL_SHRINE_3 = REGISTRY.register("molagbal_shrine_3", () -> new MolagbalShrine3Block());
	public static final RegistryObject<Block> HERMAEUSMORASHRINECHAMPIONVERSION = REGISTRY.register("hermaeusmorashrinechampionversion", () -> new HermaeusmorashrinechampionversionBlock());
	public static final RegistryObject<Block> BLOODOFCOLDHARBOUR = REGISTRY.register("bloodofcoldharbour", () -> new BloodofcoldharbourBlock());
	/**
	 * blackbook_2openblock, dwemerdooropen and blackbook_3openblock are separate registered blocks
	 * with their own classes, apart from blackbook_2block, dwemerdoor and blackbook_3block.
	 */
	public static final RegistryObject<Block> BLACKBOOK_2OPENBLOCK = REGISTRY.register("blackbook_2openblock", () -> new Blackbook2openblockBlock());
	public static final RegistryObject<Block> DWEMERDOOROPEN = REGISTRY.register("dwemerdooropen", () -> new DwemerdooropenBlock());
	public static final RegistryObject<Block> BLACKBOOK_3OPENBLOCK = REGISTRY.register("blackbook_3openblock", () -> new Blackbook3openblockBlock());
	public static final RegistryObject<Block> ELEVATOR_BLOCK_WOOD_NELOTH = REGISTRY.register("elevator_block_wood_neloth", () -> new ElevatorBlockWoodNelothBlock());
	/**
	 * Thirty-eight blocks are registered in all; their ids come only from the names, not from the
	 * order of these fields.
	 */
	public static final RegistryObject<Block> ELEVATOR_BLOCK_NELOTH = REGISTRY.register("elevator_block_neloth", () -> new ElevatorBlockNelothBlock());

	/**
	 * Because value is Dist.CLIENT, Forge subscribes this class only on the physical client, so a
	 * dedicated server never reaches the render calls. bus = MOD puts the handler on the mod event
	 * bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so every RegistryObject above
		 * already holds its block when these calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The thirty calls follow the field order above with the eight unlisted blocks
			// skipped.
			PileofblackbooksBlock.registerRenderLayer();
			StrangeblockforwallsBlock.registerRenderLayer();
			StrangeblockapocryphaBlock.registerRenderLayer();
			HermaeusmorashrineBlock.registerRenderLayer();
			PilarfontapocryphaBlock.registerRenderLayer();
			FaceFontapocryphaBlock.registerRenderLayer();
			FonthealapocryphaBlock.registerRenderLayer();
			BlackbookblockBlock.registerRenderLayer();
			Blackbook2blockBlock.registerRenderLayer();
			Blackbook2blockkBlock.registerRenderLayer();
			Blackbook3blockBlock.registerRenderLayer();
			Blackbook3blockkBlock.registerRenderLayer();
			StairsoblivionBlock.registerRenderLayer();
			PickofoblivionBlock.registerRenderLayer();
			SigilstoneblockBlock.registerRenderLayer();
			PortalofGateBlock.registerRenderLayer();
			Molagbalshine1Block.registerRenderLayer();
			Trapofmolagbal0Block.registerRenderLayer();
			Trapofmolagbal1Block.registerRenderLayer();
			MolagabalmaceblockBlock.registerRenderLayer();
			StendarrshrineBlock.registerRenderLayer();
			DwemerdoorBlock.registerRenderLayer();
			MolagbalShrine2Block.registerRenderLayer();
			MolagbalShrine3Block.registerRenderLayer();
			HermaeusmorashrinechampionversionBlock.registerRenderLayer();
			Blackbook2openblockBlock.registerRenderLayer();
			DwemerdooropenBlock.registerRenderLayer();
			Blackbook3openblockBlock.registerRenderLayer();
			ElevatorBlockWoodNelothBlock.registerRenderLayer();
			ElevatorBlockNelothBlock.registerRenderLayer();
		}
	}
}
