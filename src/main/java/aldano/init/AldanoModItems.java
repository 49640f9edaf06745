/*
 * Declares every item of the "aldano" namespace and queues it on one Forge deferred item register,
 * so no item object exists until that register is attached to a mod event bus and the item
 * registry event runs its suppliers. Stand-alone items are built from their own item classes,
 * block items come from the private block() helper, and spawn eggs are built inline from entity
 * registry objects. Each public field is a RegistryObject handle that other code reads with get()
 * once registration has happened. The fields are initialised in source order during class loading,
 * which is why the register is declared before every entry.
 */
package aldano.init;

import aldano.item.BlackBookopenItem;
import aldano.item.Blackbook1Item;
import aldano.item.Blackbook2Item;
import aldano.item.Blackbook2openItem;
import aldano.item.Blackbook3Item;
import aldano.item.Blackbook3openItem;
import aldano.item.Blackbook4Item;
import aldano.item.Blackbook4openItem;
import aldano.item.BladesarmorItem;
import aldano.item.BladesswordbrokenItem;
import aldano.item.BladesswordcompleteItem;
import aldano.item.BloodItem;
import aldano.item.CupofstendarrItem;
import aldano.item.CupofstendarrapowaterItem;
import aldano.item.CupofstendarrblessedwaterItem;
import aldano.item.CupofstendarrbloodItem;
import aldano.item.CupofstendarrwaterrItem;
import aldano.item.DaedricSwordItem;
import aldano.item.DaedricarmorItem;
import aldano.item.Dragonpriestmask10Item;
import aldano.item.Dragonpriestmask11Item;
import aldano.item.Dragonpriestmask2Item;
import aldano.item.Dragonpriestmask5Item;
import aldano.item.Dragonpriestmask6Item;
import aldano.item.Dragonpriestmask7Item;
import aldano.item.Dragonpriestmask8Item;
import aldano.item.Dragonpriestmask9Item;
import aldano.item.DragonpriestmaskvokunItem;
import aldano.item.EbonyItem;
import aldano.item.EbonylingotItem;
import aldano.item.HermaItem;
import aldano.item.HermaeyeItem;
import aldano.item.KonahrikmaskItem;
import aldano.item.MageItem;
import aldano.item.MiraakSwordItem;
import aldano.item.MiraakmaskItem;
import aldano.item.MolagBalMaceItem;
import aldano.item.MolagbalgemItem;
import aldano.item.MolagbalgemopenItem;
import aldano.item.MorasAgonyItem;
import aldano.item.MorasBoonItem;
import aldano.item.MorasGraspItem;
import aldano.item.OghmaInfiniumItem;
import aldano.item.OghmaInfiniumopenItem;
import aldano.item.PowerofseekerItem;
import aldano.item.PowerofseekerrangeditemItem;
import aldano.item.QuicksilverItem;
import aldano.item.QuicksilveringotItem;
import aldano.item.RottenBloodItem;
import aldano.item.SecretofManaitemItem;
import aldano.item.SecretofprotectionitemItem;
import aldano.item.SigilstoneoffItem;
import aldano.item.SigilstoneonItem;
import aldano.item.StaffofstendarrItem;
import aldano.item.ThiefItem;
import aldano.item.WarriorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AldanoModItems {
	/**
	 * Must stay the first static field: every later initialiser calls REGISTRY.register or
	 * block(), and Java runs static initialisers top to bottom, so moving this below any entry
	 * would leave REGISTRY null at that point and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aldano");
    /**
     * Each entry passes a supplier rather than an instance, so the item constructor runs only when
     * the deferred register fires. Registry names must be unique within this register and must be
     * valid resource-location paths: lowercase letters, digits and the characters _ - . / only.
     */
    public static final RegistryObject<Item> BLACKBOOK_1 = REGISTRY.register("blackbook_1", () -> new Blackbook1Item());
	public static final RegistryObject<Item> BLACKBOOK_2 = REGISTRY.register("blackbook_2", () -> new Blackbook2Item());
	public static final RegistryObject<Item> BLACKBOOK_3 = REGISTRY.register("blackbook_3", () -> new Blackbook3Item());
	public static final RegistryObject<Item> BLACKBOOK_4 = REGISTRY.register("blackbook_4", () -> new Blackbook4Item());
	/**
	 * The block() helper reuses the block's own registry id for the item, so no name string is
	 * written here. The AldanoModBlocks field must already hold its RegistryObject when this class
	 * loads, because the helper reads its id immediately rather than inside the supplier.
	 */
	public static final RegistryObject<Item> PILEOFBLACKBOOKS = block(AldanoModBlocks.PILEOFBLACKBOOKS,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	/**
	 * The closed and open variants of the same book are separate items with distinct registry
	 * names; the open one is registered much further down as "oghma_infiniumopen".
	 */
	public static final RegistryObject<Item> OGHMA_INFINIUM = REGISTRY.register("oghma_infinium", () -> new OghmaInfiniumItem());
	public static final RegistryObject<Item> STRANGEBLOCKFORWALLS = block(AldanoModBlocks.STRANGEBLOCKFORWALLS,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> STRANGEBLOCKAPOCRYPHA = block(AldanoModBlocks.STRANGEBLOCKAPOCRYPHA,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	/**
	 * These three share one pattern: a no-argument item class whose behaviour lives entirely in
	 * that class, registered under a plain lowercase name.
	 */
	public static final RegistryObject<Item> WARRIOR = REGISTRY.register("warrior", () -> new WarriorItem());
	public static final RegistryObject<Item> MAGE = REGISTRY.register("mage", () -> new MageItem());
	public static final RegistryObject<Item> THIEF = REGISTRY.register("thief", () -> new ThiefItem());
	public static final RegistryObject<Item> HERMAEUSMORASHRINE = block(AldanoModBlocks.HERMAEUSMORASHRINE,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	/**
	 * The registry name is the string literal, not the field or class name; lookups by name
	 * elsewhere must use "powerofseekerrangeditem" exactly.
	 */
	public static final RegistryObject<Item> POWEROFSEEKERRANGEDITEM = REGISTRY.register("powerofseekerrangeditem",
			() -> new PowerofseekerrangeditemItem());
	public static final RegistryObject<Item> PILARFONTAPOCRYPHA = block(AldanoModBlocks.PILARFONTAPOCRYPHA,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> FACE_FONTAPOCRYPHA = block(AldanoModBlocks.FACE_FONTAPOCRYPHA,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> FONTHEALAPOCRYPHA = block(AldanoModBlocks.FONTHEALAPOCRYPHA,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> HERMA = REGISTRY.register("herma", () -> new HermaItem());
	public static final RegistryObject<Item> BLACKBOOKBLOCK = block(AldanoModBlocks.BLACKBOOKBLOCK,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> BLACKBOOK_2BLOCK = block(AldanoModBlocks.BLACKBOOK_2BLOCK,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	/**
	 * The trailing extra K makes this a distinct field and a distinct block id from
	 * BLACKBOOK_2BLOCK; both are registered, and the same pairing repeats for the third book.
	 */
	public static final RegistryObject<Item> BLACKBOOK_2BLOCKK = block(AldanoModBlocks.BLACKBOOK_2BLOCKK,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> BLACKBOOK_3BLOCK = block(AldanoModBlocks.BLACKBOOK_3BLOCK,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> BLACKBOOK_3BLOCKK = block(AldanoModBlocks.BLACKBOOK_3BLOCKK,
			AldanoModTabs.TAB_HERMAEUS_MORA_MOD);
	public static final RegistryObject<Item> MORAS_AGONY = REGISTRY.register("moras_agony", () -> new MorasAgonyItem());
	public static final RegistryObject<Item> MORAS_GRASP = REGISTRY.register("moras_grasp", () -> new MorasGraspItem());
	public static final RegistryObject<Item> MORAS_BOON = REGISTRY.register("moras_boon", () -> new MorasBoonItem());
	/**
	 * Block items from here on go to a different creative tab object than the entries above; the
	 * tab is just the second argument to block(), so regrouping an entry only means changing that
	 * argument.
	 */
	public static final RegistryObject<Item> STONEOFAPOCRYPHA = block(AldanoModBlocks.STONEOFAPOCRYPHA,
			AldanoModTabs.TAB_OBLIVIONTAB);
	public static final RegistryObject<Item> STAIRSOBLIVION = block(AldanoModBlocks.STAIRSOBLIVION,
			AldanoModTabs.TAB_OBLIVIONTAB);
	public static final RegistryObject<Item> PICKOFOBLIVION = block(AldanoModBlocks.PICKOFOBLIVION,
			AldanoModTabs.TAB_OBLIVIONTAB);
	/**
	 * The off and on sigil stones are two independent item types under two names, not one item
	 * carrying a state, so code that switches between them has to replace one stack with the
	 * other.
	 */
	public static final RegistryObject<Item> SIGILSTONEOFF = REGISTRY.register("sigilstoneoff", () -> new SigilstoneoffItem());
	public static final RegistryObject<Item> SIGILSTONEON = REGISTRY.register("sigilstoneon", () -> new SigilstoneonItem());
	public static final RegistryObject<Item> SIGILSTONEBLOCK = block(AldanoModBlocks.SIGILSTONEBLOCK,
			AldanoModTabs.TAB_OBLIVIONTAB);
	public static final RegistryObject<Item> PORTALOF_GATE = block(AldanoModBlocks.PORTALOF_GATE,
			AldanoModTabs.TAB_OBLIVIONTAB);
	/**
	 * Each armour set is one item class with a nested subclass per slot, and every slot is
	 * registered as its own item under its own name; the four-name pattern matters because each
	 * name needs matching assets.
	 */
	public static final RegistryObject<Item> DAEDRICARMOR_HELMET = REGISTRY.register("daedricarmor_helmet", () -> new DaedricarmorItem.Helmet());
	public static final RegistryObject<Item> DAEDRICARMOR_CHESTPLATE = REGISTRY.register("daedricarmor_chestplate",
			() -> new DaedricarmorItem.Chestplate());
	public static final RegistryObject<Item> DAEDRICARMOR_LEGGINGS = REGISTRY.register("daedricarmor_leggings",
			() -> new DaedricarmorItem.Leggings());
	public static final RegistryObject<Item> DAEDRICARMOR_BOOTS = REGISTRY.register("daedricarmor_boots", () -> new DaedricarmorItem.Boots());
	public static final RegistryObject<Item> BLADESARMOR_HELMET = REGISTRY.register("bladesarmor_helmet", () -> new BladesarmorItem.Helmet());
	public static final RegistryObject<Item> BLADESARMOR_CHESTPLATE = REGISTRY.register("bladesarmor_chestplate",
			() -> new BladesarmorItem.Chestplate());
	public static final RegistryObject<Item> BLADESARMOR_LEGGINGS = REGISTRY.register("bladesarmor_leggings",
			() -> new BladesarmorItem.Leggings());
	public static final RegistryObject<Item> BLADESARMOR_BOOTS = REGISTRY.register("bladesarmor_boots", () -> new BladesarmorItem.Boots());
	public static final RegistryObject<Item> MOLAG_BAL_MACE = REGISTRY.register("molag_bal_mace", () -> new MolagBalMaceItem());
	public static final RegistryObject<Item> BLADESSWORDCOMPLETE = REGISTRY.register("bladesswordcomplete",
			() -> new BladesswordcompleteItem());
	public static final RegistryObject<Item> BLADESSWORDBROKEN = REGISTRY.register("bladesswordbroken", () -> new BladesswordbrokenItem());
	public static final RegistryObject<Item> DAEDRIC_SWORD = REGISTRY.register("daedric_sword", () -> new DaedricSwordItem());
	public static final RegistryObject<Item> MIRAAK_SWORD = REGISTRY.register("miraak_sword", () -> new MiraakSwordItem());
	public static final RegistryObject<Item> DRAGONPRIESTMASKVOKUN = REGISTRY.register("dragonpriestmaskvokun",
			() -> new DragonpriestmaskvokunItem());
	/**
	 * The numeric suffixes are only parts of names; the gaps in the sequence have no effect on
	 * registration, since each entry is independent.
	 */
	public static final RegistryObject<Item> DRAGONPRIESTMASK_2 = REGISTRY.register("dragonpriestmask_2", () -> new Dragonpriestmask2Item());
	public static final RegistryObject<Item> DRAGONPRIESTMASK_5 = REGISTRY.register("dragonpriestmask_5", () -> new Dragonpriestmask5Item());
	public static final RegistryObject<Item> DRAGONPRIESTMASK_6 = REGISTRY.register("dragonpriestmask_6", () -> new Dragonpriestmask6Item());
	public static final RegistryObject<Item> DRAGONPRIESTMASK_7 = REGISTRY.register("dragonpriestmask_7", () -> new Dragonpriestmask7Item());
	public static final RegistryObject<Item> DRAGONPRIESTMASK_8 = REGISTRY.register("dragonpriestmask_8", () -> new Dragonpriestmask8Item());
	public static final RegistryObject<Item> DRAGONPRIESTMASK_9 = REGISTRY.register("dragonpriestmask_9", () -> new Dragonpriestmask9Item());
	public static final RegistryObject<Item> DRAGONPRIESTMASK_10 = REGISTRY.register("dragonpriestmask_10", () -> new Dragonpriestmask10Item());
	public static final RegistryObject<Item> DRAGONPRIESTMASK_11 = REGISTRY.register("dragonpriestmask_11", () -> new Dragonpriestmask11Item());
	public static final RegistryObject<Item> MIRAAKMASK = REGISTRY.register("miraakmask", () -> new MiraakmaskItem());
	public static final RegistryObject<Item> KONAHRIKMASK = REGISTRY.register("konahrikmask", () -> new KonahrikmaskItem());
	public static final RegistryObject<Item> MOLAGBALSHINE_1 = block(AldanoModBlocks.MOLAGBALSHINE_1,
			AldanoModTabs.TAB_MOLAG_BALITEMS);
	public static final RegistryObject<Item> TRAPOFMOLAGBAL_0 = block(AldanoModBlocks.TRAPOFMOLAGBAL_0,
			AldanoModTabs.TAB_MOLAG_BALITEMS);
	public static final RegistryObject<Item> TRAPOFMOLAGBAL_1 = block(AldanoModBlocks.TRAPOFMOLAGBAL_1,
			AldanoModTabs.TAB_MOLAG_BALITEMS);
	public static final RegistryObject<Item> MOLAGABALMACEBLOCK = block(AldanoModBlocks.MOLAGABALMACEBLOCK,
			AldanoModTabs.TAB_MOLAG_BALITEMS);
	public static final RegistryObject<Item> MOLAGBALGEM = REGISTRY.register("molagbalgem", () -> new MolagbalgemItem());
	public static final RegistryObject<Item> STENDARRSHRINE = block(AldanoModBlocks.STENDARRSHRINE, AldanoModTabs.TAB_STENDARR);
	public static final RegistryObject<Item> STAFFOFSTENDARR = REGISTRY.register("staffofstendarr", () -> new StaffofstendarrItem());
	public static final RegistryObject<Item> CUPOFSTENDARR = REGISTRY.register("cupofstendarr", () -> new CupofstendarrItem());
	public static final RegistryObject<Item> CUPOFSTENDARRBLESSEDWATER = REGISTRY.register("cupofstendarrblessedwater",
			() -> new CupofstendarrblessedwaterItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, not a resolved entity
	 * type, so the egg can be built while entity types are still being registered. The two int
	 * arguments fill the constructor's two colour parameters, and the properties call is given a
	 * fixed CreativeModeTab constant instead of one of the mod's own tabs.
	 */
	public static final RegistryObject<Item> SEEKER = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(AldanoModEntities.SEEKER, -13408768, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field name and the registry name differ here ("molag_bal_spawn_egg"), and the same holds
	 * for every egg in this group. Renaming the field does not change the registry name.
	 */
	public static final RegistryObject<Item> MOLAG_BAL = REGISTRY.register("molag_bal_spawn_egg",
			() -> new ForgeSpawnEggItem(AldanoModEntities.MOLAG_BAL, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DAGON = REGISTRY.register("dagon_spawn_egg",
			() -> new ForgeSpawnEggItem(AldanoModEntities.DAGON, -6750208, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREMORA = REGISTRY.register("dremora_spawn_egg",
			() -> new ForgeSpawnEggItem(AldanoModEntities.DREMORA, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKELF = REGISTRY.register("darkelf_spawn_egg",
			() -> new ForgeSpawnEggItem(AldanoModEntities.DARKELF, -10395295, -5856176, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NELOTH = REGISTRY.register("neloth_spawn_egg",
			() -> new ForgeSpawnEggItem(AldanoModEntities.NELOTH, -16729340, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg and the next one pass identical colour values, so the two eggs look the same in
	 * inventories even though they spawn different entity types.
	 */
	public static final RegistryObject<Item> DWEMERSPIDER = REGISTRY.register("dwemerspider_spawn_egg",
			() -> new ForgeSpawnEggItem(AldanoModEntities.DWEMERSPIDER, -13312, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DWEMERSPIDERWPOWER = REGISTRY.register("dwemerspiderwpower_spawn_egg",
			() -> new ForgeSpawnEggItem(AldanoModEntities.DWEMERSPIDERWPOWER, -13312, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HERMAEUS_MORA = REGISTRY.register("hermaeus_mora_spawn_egg",
			() -> new ForgeSpawnEggItem(AldanoModEntities.HERMAEUS_MORA, -16777216, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Ore blocks, storage blocks and the raw and ingot items of each metal are declared next to
	 * each other, but only the block items get a tab through block(); the stand-alone items take
	 * whatever their own classes set.
	 */
	public static final RegistryObject<Item> QUICKSILVERORE = block(AldanoModBlocks.QUICKSILVERORE, AldanoModTabs.TAB_ORES);
	public static final RegistryObject<Item> QUICKSILVER = REGISTRY.register("quicksilver", () -> new QuicksilverItem());
	public static final RegistryObject<Item> QUICKSILVERINGOT = REGISTRY.register("quicksilveringot", () -> new QuicksilveringotItem());
	public static final RegistryObject<Item> QUICKSILVERBLOCK = block(AldanoModBlocks.QUICKSILVERBLOCK, AldanoModTabs.TAB_ORES);
	public static final RegistryObject<Item> EBONYORE = block(AldanoModBlocks.EBONYORE, AldanoModTabs.TAB_ORES);
	public static final RegistryObject<Item> EBONY = REGISTRY.register("ebony", () -> new EbonyItem());
	public static final RegistryObject<Item> EBONYLINGOT = REGISTRY.register("ebonylingot", () -> new EbonylingotItem());
	public static final RegistryObject<Item> EBONYBLOCK = block(AldanoModBlocks.EBONYBLOCK, AldanoModTabs.TAB_ORES);
	public static final RegistryObject<Item> DWEMERBLOCK = block(AldanoModBlocks.DWEMERBLOCK, AldanoModTabs.TAB_DWEMER);
	public static final RegistryObject<Item> DWEMERDOOR = block(AldanoModBlocks.DWEMERDOOR, AldanoModTabs.TAB_DWEMER);
	public static final RegistryObject<Item> HERMAEYE = REGISTRY.register("hermaeye", () -> new HermaeyeItem());
	public static final RegistryObject<Item> OGHMA_INFINIUMOPEN = REGISTRY.register("oghma_infiniumopen", () -> new OghmaInfiniumopenItem());
	public static final RegistryObject<Item> BLACK_BOOKOPEN = REGISTRY.register("black_bookopen", () -> new BlackBookopenItem());
	/**
	 * These block items pass null instead of a tab, and block() hands that null straight to the
	 * properties call unchanged; to give one of them a tab, replace the null with a tab constant.
	 */
	public static final RegistryObject<Item> MOLAGBAL_SHRINE_2 = block(AldanoModBlocks.MOLAGBAL_SHRINE_2, null);
	public static final RegistryObject<Item> MOLAGBAL_SHRINE_3 = block(AldanoModBlocks.MOLAGBAL_SHRINE_3, null);
	public static final RegistryObject<Item> POWEROFSEEKER = REGISTRY.register("powerofseeker", () -> new PowerofseekerItem());
	/**
	 * Like the shrine entries above, this item gets its name from the block's id. The block must
	 * be registered in AldanoModBlocks under a valid path, or the item registration here fails
	 * with it.
	 */
	public static final RegistryObject<Item> HERMAEUSMORASHRINECHAMPIONVERSION = block(AldanoModBlocks.HERMAEUSMORASHRINECHAMPIONVERSION, null);
	public static final RegistryObject<Item> MOLAGBALGEMOPEN = REGISTRY.register("molagbalgemopen", () -> new MolagbalgemopenItem());
	public static final RegistryObject<Item> BLACKBOOK_2OPEN = REGISTRY.register("blackbook_2open", () -> new Blackbook2openItem());
	/**
	 * The open book block gets its own block item, separate from the open book item registered on
	 * the previous line; the two have different names and do not share state.
	 */
	public static final RegistryObject<Item> BLACKBOOK_2OPENBLOCK = block(AldanoModBlocks.BLACKBOOK_2OPENBLOCK, null);
	public static final RegistryObject<Item> SECRETOF_MANAITEM = REGISTRY.register("secretof_manaitem", () -> new SecretofManaitemItem());
	public static final RegistryObject<Item> SECRETOFPROTECTIONITEM = REGISTRY.register("secretofprotectionitem", () -> new SecretofprotectionitemItem());
	public static final RegistryObject<Item> DWEMERDOOROPEN = block(AldanoModBlocks.DWEMERDOOROPEN, null);
	public static final RegistryObject<Item> BLACKBOOK_3OPEN = REGISTRY.register("blackbook_3open", () -> new Blackbook3openItem());
	public static final RegistryObject<Item> BLACKBOOK_3OPENBLOCK = block(AldanoModBlocks.BLACKBOOK_3OPENBLOCK, null);
	public static final RegistryObject<Item> BLACKBOOK_4OPEN = REGISTRY.register("blackbook_4open", () -> new Blackbook4openItem());
	/**
	 * These blood and cup items are plain registrations; any link between them, such as filling a
	 * cup, must be implemented in their item classes or in handlers, not here.
	 */
	public static final RegistryObject<Item> ROTTEN_BLOOD = REGISTRY.register("rotten_blood", () -> new RottenBloodItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> CUPOFSTENDARRBLOOD = REGISTRY.register("cupofstendarrblood", () -> new CupofstendarrbloodItem());
	public static final RegistryObject<Item> CUPOFSTENDARRAPOWATER = REGISTRY.register("cupofstendarrapowater",
			() -> new CupofstendarrapowaterItem());
	public static final RegistryObject<Item> CUPOFSTENDARRWATERR = REGISTRY.register("cupofstendarrwaterr", () -> new CupofstendarrwaterrItem());
	/**
	 * The two elevator block items go to the same tab as the dwemer blocks. They are the last
	 * entries, so a new entry can be appended here without affecting the order of anything above.
	 */
	public static final RegistryObject<Item> ELEVATOR_BLOCK_WOOD_NELOTH = block(AldanoModBlocks.ELEVATOR_BLOCK_WOOD_NELOTH,
			AldanoModTabs.TAB_DWEMER);
	public static final RegistryObject<Item> ELEVATOR_BLOCK_NELOTH = block(AldanoModBlocks.ELEVATOR_BLOCK_NELOTH,
			AldanoModTabs.TAB_DWEMER);

	/**
	 * Builds a BlockItem for an already declared block, using the block's id for the item's name.
	 * It is called only from field initialisers, so it runs during class loading while REGISTRY is
	 * already set; a null block argument fails at once with a NullPointerException.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away because the name is needed now, but block.get() is deferred
		// into the supplier: the block instance exists only after the block registry has been
		// filled, which Forge does before items, so calling get() outside the supplier would fail
		// at class load.
		return REGISTRY.register(block.getId().m_135815_(), 
        		() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
