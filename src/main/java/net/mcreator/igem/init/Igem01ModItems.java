/*
 * Declares every item of the igem_0_1 namespace in one Forge deferred item register. The items
 * fall into three kinds: plain items built from their own item classes, block items that wrap
 * blocks declared in Igem01ModBlocks, and spawn eggs tied to entities in Igem01ModEntities. Each
 * public field holds a RegistryObject handle whose supplier runs only when Forge fires the item
 * registry event, so no item object exists while this class is being initialised. The private
 * block helper turns an already declared block into a block item that takes its name from that
 * block's id. Other code reaches the items through get() on these handles, which works only after
 * registration has happened.
 */
package net.mcreator.igem.init;

import net.mcreator.igem.item.ConcentratedgoldenappleItem;
import net.mcreator.igem.item.EXTEACTS000Item;
import net.mcreator.igem.item.EXTRACTS00protectionItem;
import net.mcreator.igem.item.EXTRACTS0iron0Item;
import net.mcreator.igem.item.EXTRACTSl00Item;
import net.mcreator.igem.item.EXTRACTSliron0Item;
import net.mcreator.igem.item.Eextracts0ironprotectionItem;
import net.mcreator.igem.item.EmptyItem;
import net.mcreator.igem.item.ExtractorItem;
import net.mcreator.igem.item.Extracts00gfpItem;
import net.mcreator.igem.item.Extracts0gold0Item;
import net.mcreator.igem.item.Extracts0goldgfpItem;
import net.mcreator.igem.item.Extracts0goldprotectionItem;
import net.mcreator.igem.item.Extracts0irongfpItem;
import net.mcreator.igem.item.Extracts0recovergfpItem;
import net.mcreator.igem.item.Extracts0selfrecoverItem;
import net.mcreator.igem.item.Extracts0selfrecoverprotectionItem;
import net.mcreator.igem.item.Extracts0taq0Item;
import net.mcreator.igem.item.Extracts0taqgfpItem;
import net.mcreator.igem.item.Extracts0taqprotectionItem;
import net.mcreator.igem.item.Extractsl0gfpItem;
import net.mcreator.igem.item.Extractsl0protectionItem;
import net.mcreator.igem.item.Extractslgold0Item;
import net.mcreator.igem.item.ExtractslgoldgfpItem;
import net.mcreator.igem.item.ExtractslgoldpItem;
import net.mcreator.igem.item.ExtractslirongfpItem;
import net.mcreator.igem.item.ExtractslironprotectionItem;
import net.mcreator.igem.item.ExtractslrecovergfpItem;
import net.mcreator.igem.item.Extractslselfrecover0Item;
import net.mcreator.igem.item.ExtractslselfrecoverprotectionItem;
import net.mcreator.igem.item.Extractsltaq0Item;
import net.mcreator.igem.item.ExtractsltaqgfpItem;
import net.mcreator.igem.item.ExtractsltaqprotectionItem;
import net.mcreator.igem.item.GeneselfrecoverItem;
import net.mcreator.igem.item.GfpItem;
import net.mcreator.igem.item.GoldgeneItem;
import net.mcreator.igem.item.GreenfxxkingproteinItem;
import net.mcreator.igem.item.I0protectionItem;
import net.mcreator.igem.item.IronproduceItem;
import net.mcreator.igem.item.PLASMID00protectionItem;
import net.mcreator.igem.item.Plasmid00gfpItem;
import net.mcreator.igem.item.Plasmid0gold0Item;
import net.mcreator.igem.item.Plasmid0goldgfpItem;
import net.mcreator.igem.item.Plasmid0goldprotectionItem;
import net.mcreator.igem.item.Plasmid0iron0Item;
import net.mcreator.igem.item.Plasmid0irongfpItem;
import net.mcreator.igem.item.Plasmid0ironprotectionItem;
import net.mcreator.igem.item.Plasmid0recovergfpItem;
import net.mcreator.igem.item.Plasmid0selfrecover0Item;
import net.mcreator.igem.item.Plasmid0selfrecoverprotectionItem;
import net.mcreator.igem.item.Plasmid0taq0Item;
import net.mcreator.igem.item.Plasmid0taqgfpItem;
import net.mcreator.igem.item.Plasmid0taqprotectionItem;
import net.mcreator.igem.item.PlasmidIselfrecoverprotectionItem;
import net.mcreator.igem.item.Plasmidl00Item;
import net.mcreator.igem.item.Plasmidl0gfpItem;
import net.mcreator.igem.item.Plasmidlgold0Item;
import net.mcreator.igem.item.PlasmidlgoldgfpItem;
import net.mcreator.igem.item.PlasmidlgoldprotectionItem;
import net.mcreator.igem.item.PlasmidlirongfpItem;
import net.mcreator.igem.item.PlasmidlironpotionprotectionItem;
import net.mcreator.igem.item.PlasmidlironproducenonItem;
import net.mcreator.igem.item.PlasmidlrecovergfpItem;
import net.mcreator.igem.item.PlasmidlselfrecovernonItem;
import net.mcreator.igem.item.Plasmidltaq0Item;
import net.mcreator.igem.item.PlasmidltaqgfpItem;
import net.mcreator.igem.item.PlasmidltaqprotectionItem;
import net.mcreator.igem.item.PlasmidnonnonnonItem;
import net.mcreator.igem.item.PromoterItem;
import net.mcreator.igem.item.ProtectionItem;
import net.mcreator.igem.item.PrototypegoldenappleItem;
import net.mcreator.igem.item.TaqItem;
import net.mcreator.igem.item.TaqgeneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Igem01ModItems {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom and every later
	 * field calls register on it, so declaring it lower would leave it null during class
	 * initialisation and the class would fail to load. The namespace string prefixes every name
	 * below, so "extractor" becomes the item id igem_0_1:extractor. The register has to be
	 * attached to the mod event bus for any of these suppliers to run at all.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "igem_0_1");
	/**
	 * The string is the item's saved id, and model, texture and language lookups use it too, so
	 * renaming it orphans stacks already stored in worlds, while the Java field name can change
	 * freely. Each string must be unique within this register; repeating a name makes register
	 * throw while this class initialises. The lambda delays construction until the registry event,
	 * when creating items is allowed.
	 */
	public static final RegistryObject<Item> CONCENTRATEDGOLDENAPPLE = REGISTRY.register("concentratedgoldenapple",
			() -> new ConcentratedgoldenappleItem());
	public static final RegistryObject<Item> PROTOTYPEGOLDENAPPLE = REGISTRY.register("prototypegoldenapple",
			() -> new PrototypegoldenappleItem());
	public static final RegistryObject<Item> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorItem());
	/**
	 * This uses the block helper, so the item's name comes from the block's own id rather than
	 * from a literal here. Reading Igem01ModBlocks.IGE_MCRAFTTABLE also forces that class to
	 * initialise before this field is set, which registers the block's handle first.
	 */
	public static final RegistryObject<Item> IGE_MCRAFTTABLE = block(Igem01ModBlocks.IGE_MCRAFTTABLE);
	/**
	 * Every plain item field follows the same rule: one unique name, one constructor call deferred
	 * in a lambda. Adding an item therefore needs a new name string and an item class. Registering
	 * the same class under two names gives two distinct items, because each supplier builds its
	 * own instance.
	 */
	public static final RegistryObject<Item> PLASMID_NON_NON_NON = REGISTRY.register("plasmid_non_non_non",
			() -> new PlasmidnonnonnonItem());
	public static final RegistryObject<Item> PLASMID_L_IRONPRODUCE_NON = REGISTRY.register("plasmid_l_ironproduce_non",
			() -> new PlasmidlironproducenonItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so SLIME_NON is looked up only when the
	 * egg is used, after entity types exist. Forge registers items before entity types, so the egg
	 * cannot hold the finished type while items are being built. The two -1 arguments fill the
	 * constructor's two colour parameters, and the properties are left at their defaults.
	 */
	public static final RegistryObject<Item> SLIME_NON_SPAWN_EGG = REGISTRY.register("slime_non_spawn_egg",
			() -> new ForgeSpawnEggItem(Igem01ModEntities.SLIME_NON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLASMIDL_00 = REGISTRY.register("plasmidl_00",
			() -> new Plasmidl00Item());
	public static final RegistryObject<Item> PLASMID_0IRON_0 = REGISTRY.register("plasmid_0iron_0",
			() -> new Plasmid0iron0Item());
	public static final RegistryObject<Item> PLASMID_0SELFRECOVER_0 = REGISTRY.register("plasmid_0selfrecover_0",
			() -> new Plasmid0selfrecover0Item());
	public static final RegistryObject<Item> PLASMIDLSELFRECOVERNON = REGISTRY.register("plasmidlselfrecovernon",
			() -> new PlasmidlselfrecovernonItem());
	public static final RegistryObject<Item> PLASMIDLIRONPOTIONPROTECTION = REGISTRY
			.register("plasmidlironpotionprotection", () -> new PlasmidlironpotionprotectionItem());
	/**
	 * This follows the same block-helper pattern as IGE_MCRAFTTABLE. The block must already be
	 * declared in Igem01ModBlocks, or this line fails when this class initialises, before any
	 * registry event runs.
	 */
	public static final RegistryObject<Item> PC_RMACHINE = block(Igem01ModBlocks.PC_RMACHINE);
	/**
	 * The name "taq" and the name "taqgene" further down are separate entries with separate
	 * classes. Only the string decides which item a saved stack or recipe refers to.
	 */
	public static final RegistryObject<Item> TAQ = REGISTRY.register("taq", () -> new TaqItem());
	public static final RegistryObject<Item> EXTRACTS_0SELFRECOVER = REGISTRY.register("extracts_0selfrecover",
			() -> new Extracts0selfrecoverItem());
	public static final RegistryObject<Item> GREENFXXKINGPROTEIN = REGISTRY.register("greenfxxkingprotein",
			() -> new GreenfxxkingproteinItem());
	public static final RegistryObject<Item> EXTEACTS_000 = REGISTRY.register("exteacts_000",
			() -> new EXTEACTS000Item());
	public static final RegistryObject<Item> EXTRACT_SL_00 = REGISTRY.register("extract_sl_00",
			() -> new EXTRACTSl00Item());
	public static final RegistryObject<Item> EXTRACTS_0IRON_0 = REGISTRY.register("extracts_0iron_0",
			() -> new EXTRACTS0iron0Item());
	public static final RegistryObject<Item> EXTRACT_SLIRON_0 = REGISTRY.register("extract_sliron_0",
			() -> new EXTRACTSliron0Item());
	public static final RegistryObject<Item> EXTRACTS_00PROTECTION = REGISTRY.register("extracts_00protection",
			() -> new EXTRACTS00protectionItem());
	public static final RegistryObject<Item> PLASMID_00PROTECTION = REGISTRY.register("plasmid_00protection",
			() -> new PLASMID00protectionItem());
	public static final RegistryObject<Item> I_0PROTECTION = REGISTRY.register("i_0protection",
			() -> new I0protectionItem());
	public static final RegistryObject<Item> PLASMID_0IRONPROTECTION = REGISTRY.register("plasmid_0ironprotection",
			() -> new Plasmid0ironprotectionItem());
	public static final RegistryObject<Item> PLASMID_0SELFRECOVERPROTECTION = REGISTRY
			.register("plasmid_0selfrecoverprotection", () -> new Plasmid0selfrecoverprotectionItem());
	public static final RegistryObject<Item> PLASMID_ISELFRECOVERPROTECTION = REGISTRY
			.register("plasmid_iselfrecoverprotection", () -> new PlasmidIselfrecoverprotectionItem());
	public static final RegistryObject<Item> EXTRACTSL_0PROTECTION = REGISTRY.register("extractsl_0protection",
			() -> new Extractsl0protectionItem());
	public static final RegistryObject<Item> EEXTRACTS_0IRONPROTECTION = REGISTRY
			.register("eextracts_0ironprotection", () -> new Eextracts0ironprotectionItem());
	public static final RegistryObject<Item> EXTRACTSLIRONPROTECTION = REGISTRY
			.register("extractslironprotection", () -> new ExtractslironprotectionItem());
	public static final RegistryObject<Item> EXTRACTSLSELFRECOVER_0 = REGISTRY.register("extractslselfrecover_0",
			() -> new Extractslselfrecover0Item());
	public static final RegistryObject<Item> EXTRACTS_0SELFRECOVERPROTECTION = REGISTRY
			.register("extracts_0selfrecoverprotection", () -> new Extracts0selfrecoverprotectionItem());
	public static final RegistryObject<Item> EXTRACTSLSELFRECOVERPROTECTION = REGISTRY
			.register("extractslselfrecoverprotection", () -> new ExtractslselfrecoverprotectionItem());
	/**
	 * This is an ordinary registered item named "empty" and is unrelated to the game's empty item
	 * stack. Code that tests for an empty slot must still compare against the empty stack rather
	 * than against this item.
	 */
	public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
	public static final RegistryObject<Item> PROMOTER = REGISTRY.register("promoter", () -> new PromoterItem());
	public static final RegistryObject<Item> IRONPRODUCE = REGISTRY.register("ironproduce",
			() -> new IronproduceItem());
	public static final RegistryObject<Item> GENESELFRECOVER = REGISTRY.register("geneselfrecover",
			() -> new GeneselfrecoverItem());
	public static final RegistryObject<Item> PROTECTION = REGISTRY.register("protection", () -> new ProtectionItem());
	/**
	 * This is built the same way as SLIME_NON_SPAWN_EGG, but bound to the SNAIL entity supplier,
	 * with the same default colour arguments and properties.
	 */
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg",
			() -> new ForgeSpawnEggItem(Igem01ModEntities.SNAIL, -1, -1, new Item.Properties()));
	/**
	 * This is the third and last block item made through the helper, after IGE_MCRAFTTABLE and
	 * PC_RMACHINE. All three therefore share the helper's default properties.
	 */
	public static final RegistryObject<Item> SEQUENCINGANALYZER = block(Igem01ModBlocks.SEQUENCINGANALYZER);
	public static final RegistryObject<Item> PLASMID_0TAQ_0 = REGISTRY.register("plasmid_0taq_0",
			() -> new Plasmid0taq0Item());
	public static final RegistryObject<Item> TAQGENE = REGISTRY.register("taqgene", () -> new TaqgeneItem());
	public static final RegistryObject<Item> GOLDGENE = REGISTRY.register("goldgene", () -> new GoldgeneItem());
	public static final RegistryObject<Item> PLASMIDLTAQ_0 = REGISTRY.register("plasmidltaq_0",
			() -> new Plasmidltaq0Item());
	public static final RegistryObject<Item> PLASMID_0TAQPROTECTION = REGISTRY.register("plasmid_0taqprotection",
			() -> new Plasmid0taqprotectionItem());
	public static final RegistryObject<Item> PLASMIDLTAQPROTECTION = REGISTRY.register("plasmidltaqprotection",
			() -> new PlasmidltaqprotectionItem());
	public static final RegistryObject<Item> EXTRACTS_0TAQ_0 = REGISTRY.register("extracts_0taq_0",
			() -> new Extracts0taq0Item());
	public static final RegistryObject<Item> EXTRACTS_0TAQPROTECTION = REGISTRY.register("extracts_0taqprotection",
			() -> new Extracts0taqprotectionItem());
	public static final RegistryObject<Item> EXTRACTSLTAQ_0 = REGISTRY.register("extractsltaq_0",
			() -> new Extractsltaq0Item());
	public static final RegistryObject<Item> EXTRACTSLTAQPROTECTION = REGISTRY.register("extractsltaqprotection",
			() -> new ExtractsltaqprotectionItem());
	public static final RegistryObject<Item> PLASMID_0GOLD_0 = REGISTRY.register("plasmid_0gold_0",
			() -> new Plasmid0gold0Item());
	public static final RegistryObject<Item> PLASMID_0GOLDPROTECTION = REGISTRY.register("plasmid_0goldprotection",
			() -> new Plasmid0goldprotectionItem());
	public static final RegistryObject<Item> PLASMIDLGOLD_0 = REGISTRY.register("plasmidlgold_0",
			() -> new Plasmidlgold0Item());
	public static final RegistryObject<Item> PLASMIDLGOLDPROTECTION = REGISTRY.register("plasmidlgoldprotection",
			() -> new PlasmidlgoldprotectionItem());
	public static final RegistryObject<Item> EXTRACTS_0GOLD_0 = REGISTRY.register("extracts_0gold_0",
			() -> new Extracts0gold0Item());
	public static final RegistryObject<Item> EXTRACTS_0GOLDPROTECTION = REGISTRY.register("extracts_0goldprotection",
			() -> new Extracts0goldprotectionItem());
	public static final RegistryObject<Item> EXTRACTSLGOLD_0 = REGISTRY.register("extractslgold_0",
			() -> new Extractslgold0Item());
	public static final RegistryObject<Item> EXTRACTSLGOLDP = REGISTRY.register("extractslgoldp",
			() -> new ExtractslgoldpItem());
	/**
	 * This plain item and the plasmid and extract variants that follow are each a separate
	 * registry entry. Nothing in this class links one to another; any relation between them lives
	 * in the item classes or in recipes.
	 */
	public static final RegistryObject<Item> GFP = REGISTRY.register("gfp", () -> new GfpItem());
	public static final RegistryObject<Item> PLASMID_00GFP = REGISTRY.register("plasmid_00gfp",
			() -> new Plasmid00gfpItem());
	public static final RegistryObject<Item> PLASMIDL_0GFP = REGISTRY.register("plasmidl_0gfp",
			() -> new Plasmidl0gfpItem());
	public static final RegistryObject<Item> PLASMID_0IRONGFP = REGISTRY.register("plasmid_0irongfp",
			() -> new Plasmid0irongfpItem());
	public static final RegistryObject<Item> PLASMIDLIRONGFP = REGISTRY.register("plasmidlirongfp",
			() -> new PlasmidlirongfpItem());
	public static final RegistryObject<Item> PLASMID_0RECOVERGFP = REGISTRY.register("plasmid_0recovergfp",
			() -> new Plasmid0recovergfpItem());
	public static final RegistryObject<Item> PLASMIDLRECOVERGFP = REGISTRY.register("plasmidlrecovergfp",
			() -> new PlasmidlrecovergfpItem());
	public static final RegistryObject<Item> PLASMID_0TAQGFP = REGISTRY.register("plasmid_0taqgfp",
			() -> new Plasmid0taqgfpItem());
	public static final RegistryObject<Item> PLASMIDLTAQGFP = REGISTRY.register("plasmidltaqgfp",
			() -> new PlasmidltaqgfpItem());
	public static final RegistryObject<Item> PLASMID_0GOLDGFP = REGISTRY.register("plasmid_0goldgfp",
			() -> new Plasmid0goldgfpItem());
	public static final RegistryObject<Item> PLASMIDLGOLDGFP = REGISTRY.register("plasmidlgoldgfp",
			() -> new PlasmidlgoldgfpItem());
	public static final RegistryObject<Item> EXTRACTS_00GFP = REGISTRY.register("extracts_00gfp",
			() -> new Extracts00gfpItem());
	public static final RegistryObject<Item> EXTRACTSL_0GFP = REGISTRY.register("extractsl_0gfp",
			() -> new Extractsl0gfpItem());
	public static final RegistryObject<Item> EXTRACTS_0IRONGFP = REGISTRY.register("extracts_0irongfp",
			() -> new Extracts0irongfpItem());
	public static final RegistryObject<Item> EXTRACTSLIRONGFP = REGISTRY.register("extractslirongfp",
			() -> new ExtractslirongfpItem());
	public static final RegistryObject<Item> EXTRACTS_0RECOVERGFP = REGISTRY.register("extracts_0recovergfp",
			() -> new Extracts0recovergfpItem());
	public static final RegistryObject<Item> EXTRACTSLRECOVERGFP = REGISTRY.register("extractslrecovergfp",
			() -> new ExtractslrecovergfpItem());
	public static final RegistryObject<Item> EXTRACTS_0TAQGFP = REGISTRY.register("extracts_0taqgfp",
			() -> new Extracts0taqgfpItem());
	public static final RegistryObject<Item> EXTRACTSLTAQGFP = REGISTRY.register("extractsltaqgfp",
			() -> new ExtractsltaqgfpItem());
	public static final RegistryObject<Item> EXTRACTS_0GOLDGFP = REGISTRY.register("extracts_0goldgfp",
			() -> new Extracts0goldgfpItem());
	public static final RegistryObject<Item> EXTRACTSLGOLDGFP = REGISTRY.register("extractslgoldgfp",
			() -> new ExtractslgoldgfpItem());

	/**
	 * Registers a BlockItem for a block declared elsewhere. block.get() sits inside the supplier
	 * rather than being called directly, because while this class initialises the block is not yet
	 * registered and get() would throw. Forge registers blocks before items, so by the time the
	 * supplier runs the block exists. The item name is taken from the block's registry id, so a
	 * block and its item are named alike and share the same namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() gives default item settings. Any setting added here would apply to
		// all three block items at once, because each of them goes through this one helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
