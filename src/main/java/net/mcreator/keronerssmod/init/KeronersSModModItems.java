/*
 * Registers the mod's items in one deferred item register. These are tools, armor, food and plain
 * items built by their own classes, two block items made by the block helper, and a spawn egg for
 * the ant entity. Suppliers run during Forge's item registration, which comes after blocks, so
 * block.get() inside them can be resolved. The spawn egg is given the entity RegistryObject itself
 * rather than its value.
 */
package net.mcreator.keronerssmod.init;

import net.mcreator.keronerssmod.item.AntpickaxerItem;
import net.mcreator.keronerssmod.item.AntshovelItem;
import net.mcreator.keronerssmod.item.AntswordItem;
import net.mcreator.keronerssmod.item.AntuItem;
import net.mcreator.keronerssmod.item.DirtbetteraxeItem;
import net.mcreator.keronerssmod.item.ExoskeletonItem;
import net.mcreator.keronerssmod.item.HeavyswordItem;
import net.mcreator.keronerssmod.item.SmallstorageItem;
import net.mcreator.keronerssmod.item.SsdfsdItem;
import net.mcreator.keronerssmod.item.WorkeddiamonddItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KeronersSModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "keroners_s_mod");
	public static final RegistryObject<Item> SSDFSD = REGISTRY.register("ssdfsd", () -> new SsdfsdItem());
	/**
	 * Unlike the supplier entries, the tab here is read while this class initializes.
	 * KeronersSModModTabs.load() must therefore have run first, or this item and SMALLTREE get a
	 * null tab.
	 */
	public static final RegistryObject<Item> ADVANCEDCRAFTINGTABLE = block(KeronersSModModBlocks.ADVANCEDCRAFTINGTABLE, KeronersSModModTabs.TAB_KEROMOD);
	public static final RegistryObject<Item> HEAVYSWORD = REGISTRY.register("heavysword", () -> new HeavyswordItem());
	public static final RegistryObject<Item> SMALLTREE = block(KeronersSModModBlocks.SMALLTREE, KeronersSModModTabs.TAB_KEROMOD);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject as a supplier, so the entity type is looked up
	 * only later. The two ints are the egg's two colors as packed ARGB values.
	 */
	public static final RegistryObject<Item> ANT_MOB_SPAWN_EGG = REGISTRY.register("ant_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(KeronersSModModEntities.ANT_MOB, -7524586, -16777216, new Item.Properties().m_41491_(KeronersSModModTabs.TAB_KEROMOD)));
	public static final RegistryObject<Item> ANTU = REGISTRY.register("antu", () -> new AntuItem());
	public static final RegistryObject<Item> ANTPICKAXER = REGISTRY.register("antpickaxer", () -> new AntpickaxerItem());
	public static final RegistryObject<Item> DIRTBETTERAXE = REGISTRY.register("dirtbetteraxe", () -> new DirtbetteraxeItem());
	public static final RegistryObject<Item> ANTSWORD = REGISTRY.register("antsword", () -> new AntswordItem());
	public static final RegistryObject<Item> ANTSHOVEL = REGISTRY.register("antshovel", () -> new AntshovelItem());
	public static final RegistryObject<Item> EXOSKELETON_CHESTPLATE = REGISTRY.register("exoskeleton_chestplate", () -> new ExoskeletonItem.Chestplate());
	public static final RegistryObject<Item> WORKEDDIAMONDD = REGISTRY.register("workeddiamondd", () -> new WorkeddiamonddItem());
	public static final RegistryObject<Item> SMALLSTORAGE = REGISTRY.register("smallstorage", () -> new SmallstorageItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id via m_135815_, so the item and
	 * block share that name. The block is fetched with block.get() only when the supplier runs,
	 * while tab is fixed by the caller at class init.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
