package net.mcreator.keronerssmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.keronerssmod.client.renderer.AntRenderer;
import net.mcreator.keronerssmod.entity.AntMobEntity;
import net.mcreator.keronerssmod.init.KeronersSModModBiomes;
import net.mcreator.keronerssmod.init.KeronersSModModBlocks;
import net.mcreator.keronerssmod.init.KeronersSModModEntities;
import net.mcreator.keronerssmod.init.KeronersSModModFeatures;
import net.mcreator.keronerssmod.init.KeronersSModModMenus;
import net.mcreator.keronerssmod.init.KeronersSModModTabs;
import net.mcreator.keronerssmod.item.ExoskeletonItem;
import net.mcreator.keronerssmod.world.biome.AntskingdomBiome;
import net.mcreator.keronerssmod.world.features.plants.SmalltreeFeature;
import net.mcreator.keronerssmod.world.inventory.AdvancecraftingMenu;
import net.mcreator.keronerssmod.world.inventory.SmallportablestorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.ForgeRegistries;

import static net.mcreator.keronerssmod.init.KeronersSModModItems.*;

/**
 * Each job of the mod, loaded through the stand-in launcher the way Forge loads it.
 */
class KeronersSModModTest {
	private final ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_, null));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	private static void assertShips(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		assertNotNull(KeronersSModModTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
	}

	private Map<Integer, Slot> open(ItemStack storage) {
		player.m_150109_().m_6836_(0, storage);
		storage.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return ((SmallportablestorageMenu) player.f_36096_).get();
	}

	@Test
	void loadsEveryEntryIntoItsRegistryAndTheTab() {
		assertEquals("[keroners_s_mod:advancedcraftingtable, keroners_s_mod:smalltree]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals("[keroners_s_mod:ant_mob]", ForgeRegistries.ENTITY_TYPES.getKeys().toString());
		assertEquals("[keroners_s_mod:smallportablestorage, keroners_s_mod:advancecrafting]", ForgeRegistries.MENU_TYPES.getKeys().toString());
		assertEquals("[keroners_s_mod:smalltree]", ForgeRegistries.FEATURES.getKeys().toString());
		assertEquals("[keroners_s_mod:antskingdom]", ForgeRegistries.BIOMES.getKeys().toString());
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertSame(KeronersSModModTabs.TAB_KEROMOD, ForgeRegistries.ITEMS.getValue(item).m_41471_(), item.toString());
		assertSame(ADVANCEDCRAFTINGTABLE.get(), KeronersSModModTabs.TAB_KEROMOD.m_40787_().m_41720_());
		assertFalse(KeronersSModModTabs.TAB_KEROMOD.hasSearchBar());
	}

	@Test
	void bindsBothScreensAndTheAntRenderer() {
		assertTrue(MenuScreens.getScreenFactory(KeronersSModModMenus.ADVANCECRAFTING.get(), null, 0, null).isPresent());
		assertTrue(MenuScreens.getScreenFactory(KeronersSModModMenus.SMALLPORTABLESTORAGE.get(), null, 0, null).isPresent());
		AntRenderer renderer = (AntRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(KeronersSModModEntities.ANT_MOB.get());
		assertShips(renderer.m_5478_(null).toString());
	}

	@Test
	void toolsRepairWithTheirTiersIngredient() {
		ItemStack antu = new ItemStack(ANTU.get());
		ItemStack iron = new ItemStack(Blocks.f_50075_);
		for (Item tool : List.of(ANTPICKAXER.get(), ANTSWORD.get(), ANTSHOVEL.get()))
			assertEquals(List.of(true, false), List.of(tool.m_6832_(null, antu), tool.m_6832_(null, iron)));
		assertEquals(List.of(false, true), List.of(HEAVYSWORD.get().m_6832_(null, antu), HEAVYSWORD.get().m_6832_(null, iron)));
		assertEquals(List.of(false, false), List.of(SSDFSD.get().m_6832_(null, antu), SSDFSD.get().m_6832_(null, iron)));
	}

	@Test
	void eatingAntuHandsOverAStoneButton() {
		Item antu = ANTU.get();
		assertSame(Blocks.f_50124_.m_5456_(), antu.m_5922_(new ItemStack(antu), null, player).m_41720_());
		ItemStack several = new ItemStack(antu, 3);
		assertSame(several, antu.m_5922_(several, null, player));
		assertEquals(2, several.m_41613_());
		assertSame(Blocks.f_50124_.m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42413_, 64));
		antu.m_5922_(several, null, player);
		ItemEntity dropped = (ItemEntity) ((ServerLevel) player.f_19853_).m_8583_().iterator().next();
		assertSame(Blocks.f_50124_.m_5456_(), dropped.m_32055_().m_41720_());
		ServerPlayer creative = new ServerPlayer(null);
		creative.m_150110_().f_35937_ = true;
		assertEquals(1, antu.m_5922_(new ItemStack(antu), null, creative).m_41613_());
		assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
	}

	@Test
	void exoskeletonBurnsACoalEveryFortiethTick() {
		Item chestplate = EXOSKELETON_CHESTPLATE.get();
		List<Component> tooltip = new ArrayList<>();
		chestplate.m_7373_(null, null, tooltip, null);
		assertEquals("now you can boost your strenght! but you must have a lot of coal", tooltip.get(0).getString());
		assertShips(((ExoskeletonItem.Chestplate) chestplate).getArmorTexture(null, null, null, null));
		ItemStack coal = new ItemStack(Items.f_42413_, 2);
		player.m_150109_().m_6836_(7, coal);
		for (int tick = 1; tick < 40; tick++)
			chestplate.onArmorTick(null, null, player);
		assertNull(player.m_21124_(MobEffects.f_19598_));
		chestplate.onArmorTick(null, null, player);
		assertEquals(1, coal.m_41613_());
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(List.of(200, 2, 200, 6), List.of(haste.m_19557_(), haste.m_19564_(), strength.m_19557_(), strength.m_19564_()));
		coal.m_41764_(0);
		for (int tick = 1; tick <= 40; tick++)
			chestplate.onArmorTick(null, null, player);
		assertNull(player.m_21124_(MobEffects.f_19598_));
		assertNull(player.m_21124_(MobEffects.f_19600_));
	}

	private Map<Integer, Slot> craft(ItemStack input) {
		Minecraft.m_91087_().f_91072_ = new MultiPlayerGameMode(player);
		if (player.f_36096_ == player.f_36095_)
			KeronersSModModBlocks.ADVANCEDCRAFTINGTABLE.get().m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null);
		AdvancecraftingMenu menu = (AdvancecraftingMenu) player.f_36096_;
		Screen screen = MenuScreens.getScreenFactory(KeronersSModModMenus.ADVANCECRAFTING.get(), null, 0, null).get().m_96214_(menu, player.m_150109_(), null);
		screen.m_6575_(Minecraft.m_91087_(), 176, 166);
		menu.get().get(0).m_5852_(input);
		screen.m_6702_().get(0).m_5691_();
		return menu.get();
	}

	@Test
	void craftButtonTurnsOneInputIntoItsOutput() {
		Map<Item, Item> recipes = Map.of(Blocks.f_50493_.m_5456_(), SSDFSD.get(), Items.f_42388_, HEAVYSWORD.get(), SMALLTREE.get(), Blocks.f_49999_.m_5456_(),
				Blocks.f_220843_.m_5456_(), DIRTBETTERAXE.get());
		recipes.forEach((input, output) -> {
			Map<Integer, Slot> slots = craft(new ItemStack(input, 10));
			assertEquals(9, slots.get(0).m_7993_().m_41613_());
			assertSame(output, slots.get(1).m_7993_().m_41720_());
			assertEquals(10, slots.get(1).m_7993_().m_41613_());
		});
	}

	@Test
	void tableLeavesFullOrUnknownInputAndHandsItemsBackOnClose() {
		assertTrue(craft(new ItemStack(Blocks.f_50493_, 64)).get(1).m_7993_().m_41619_());
		Map<Integer, Slot> slots = craft(new ItemStack(Items.f_42413_, 10));
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertFalse(slots.get(1).m_5857_(new ItemStack(Items.f_42413_)));
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(10, player.m_150109_().m_8020_(0).m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	@Test
	void smallStorageKeepsWhatIsPutInWithThatItem() {
		ItemStack first = new ItemStack(SMALLSTORAGE.get());
		Map<Integer, Slot> slots = open(first);
		slots.get(0).m_5852_(new ItemStack(Items.f_42413_, 5));
		slots.get(1).m_5852_(new ItemStack(ANTU.get(), 2));
		player.m_6915_();
		assertTrue(open(new ItemStack(SMALLSTORAGE.get())).values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		slots = open(first);
		assertEquals(List.of(Items.f_42413_, 5), List.of(slots.get(0).m_7993_().m_41720_(), slots.get(0).m_7993_().m_41613_()));
		assertEquals(List.of(ANTU.get(), 2), List.of(slots.get(1).m_7993_().m_41720_(), slots.get(1).m_7993_().m_41613_()));
	}

	@Test
	void spawnEggPutsAnAntThatTakesInstantDamageWhenItDies() {
		ItemStack egg = new ItemStack(ANT_MOB_SPAWN_EGG.get());
		player.m_150109_().m_6836_(0, egg);
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null));
		assertTrue(egg.m_41619_());
		AntMobEntity ant = (AntMobEntity) ((ServerLevel) player.f_19853_).m_8583_().iterator().next();
		ant.m_6667_(new DamageSource("generic"));
		MobEffectInstance harm = ant.m_21124_(MobEffects.f_19602_);
		assertEquals(List.of(60, 2), List.of(harm.m_19557_(), harm.m_19564_()));
	}

	@Test
	void smalltreePatchesAreAddedToOverworldBiomesOnly() throws Exception {
		SmalltreeFeature feature = (SmalltreeFeature) KeronersSModModFeatures.SMALLTREE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_, null), null)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_, null), null)));
		String modifier = new String(getClass().getResourceAsStream("/data/keroners_s_mod/forge/biome_modifier/smalltree_biome_modifier.json").readAllBytes());
		assertTrue(modifier.contains("\"keroners_s_mod:smalltree\"") && modifier.contains("\"#minecraft:is_overworld\""), modifier);
	}

	@Test
	void antskingdomJoinsTheOverworldBiomeSource() {
		Holder<Biome> plains = Holder.m_205709_(null);
		Climate.ParameterPoint point = new Climate.ParameterPoint(null, null, null, null, null, null, 0);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, plains))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(source)))));
		Climate.ParameterList<Holder<Biome>> parameters = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, source, "f_48435_");
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = parameters.m_186850_();
		assertEquals(List.of(point, AntskingdomBiome.PARAMETER_POINTS.get(0), AntskingdomBiome.PARAMETER_POINTS.get(1)), values.stream().map(Pair::getFirst).toList());
		assertSame(plains, values.get(0).getSecond());
		assertSame(KeronersSModModBiomes.ANTSKINGDOM.get(), values.get(1).getSecond().m_203334_());
		assertSame(KeronersSModModBiomes.ANTSKINGDOM.get(), values.get(2).getSecond().m_203334_());
	}
}
