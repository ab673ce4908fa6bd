/*
 * End-to-end tests that load the compiled mod once and then drive its content through game
 * objects. They cover the registries and tab, the screens and renderer, tool repair, eating antu,
 * the exoskeleton chestplate, the crafting table, the portable storage, the spawn egg, the
 * small-tree feature and the biome splice. Each test gets a fresh level and player, since JUnit
 * builds a new instance per test method.
 */
package net.mcreator.keronerssmod;

import static net.mcreator.keronerssmod.init.KeronersSModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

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

class KeronersSModModTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_, null);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod from target/classes once, before any test.
		Launcher.load(Path.of("target/classes"));
	}

	/**
	 * An empty slot gives an empty list and any other gives [item, count], so expected values read
	 * as List.of(item, count).
	 */
	private static List<Object> contents(Slot slot) {
		return slot.m_7993_().m_41619_() ? List.of() : List.of(slot.m_7993_().m_41720_(), slot.m_7993_().m_41613_());
	}

	/**
	 * Resolves the part after the colon under /assets/keroners_s_mod/; for example,
	 * "keroners_s_mod:textures/entities/ant_mob.png" is looked up as
	 * /assets/keroners_s_mod/textures/entities/ant_mob.png.
	 */
	private void assertShips(String texture) {
		assertNotNull(getClass().getResource("/assets/keroners_s_mod/" + new ResourceLocation(texture).m_135815_()), texture);
	}

	@Test
	void loadsEveryItemIntoTheTab() {
		// Exactly two blocks and 13 items are registered, and every item sits in TAB_KEROMOD.
		assertEquals("[keroners_s_mod:advancedcraftingtable, keroners_s_mod:smalltree]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(KeronersSModModTabs.TAB_KEROMOD, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(ADVANCEDCRAFTINGTABLE.get(), KeronersSModModTabs.TAB_KEROMOD.m_40787_().m_41720_());
		assertFalse(KeronersSModModTabs.TAB_KEROMOD.hasSearchBar());
	}

	@Test
	void bindsTheStorageScreenAndTheAntRenderer() {
		assertTrue(MenuScreens.getScreenFactory(KeronersSModModMenus.SMALLPORTABLESTORAGE.get(), null, 0, null).isPresent());
		AntRenderer renderer = (AntRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(KeronersSModModEntities.ANT_MOB.get());
		assertShips(renderer.m_5478_(null).toString());
	}

	@Test
	void toolsRepairWithTheirTiersIngredient() {
		ItemStack antu = new ItemStack(ANTU.get());
		ItemStack iron = new ItemStack(Blocks.f_50075_);
		// There is one (antu, iron) pair per tool: ANTPICKAXER, ANTSWORD and ANTSHOVEL repair only
		// with antu, HEAVYSWORD only with iron, and SSDFSD with neither.
		assertEquals(List.of(true, false, true, false, true, false, false, true, false, false),
				Stream.of(ANTPICKAXER, ANTSWORD, ANTSHOVEL, HEAVYSWORD, SSDFSD).flatMap(tool -> Stream.of(tool.get().m_6832_(null, antu), tool.get().m_6832_(null, iron))).toList());
	}

	@Test
	void eatingAntuHandsOverAStoneButton() {
		Item antu = ANTU.get();
		// Eating the only antu of a stack gives the f_50124_ item back in its place.
		assertSame(Blocks.f_50124_.m_5456_(), antu.m_5922_(new ItemStack(antu), null, player).m_41720_());
		// From a stack of 3, the same stack comes back holding 2, and the f_50124_ item goes to
		// inventory slot 0.
		ItemStack several = new ItemStack(antu, 3);
		assertSame(several, antu.m_5922_(several, null, player));
		assertEquals(2, several.m_41613_());
		assertSame(Blocks.f_50124_.m_5456_(), player.m_150109_().m_8020_(0).m_41720_());
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(antu));
		// Slots 0 to 35 are now taken, so this f_50124_ item has to be dropped into the level
		// instead.
		antu.m_5922_(several, null, player);
		player.m_150110_().f_35937_ = true;
		// With f_35937_ set, a one-item stack is not reduced and nothing more is dropped, so the
		// level holds only the one item entity.
		assertEquals(1, antu.m_5922_(new ItemStack(antu), null, player).m_41613_());
		assertEquals(List.of(Blocks.f_50124_.m_5456_()), StreamSupport.stream(level.m_8583_().spliterator(), false).map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
	}

	@Test
	void exoskeletonBurnsACoalEveryFortiethTick() {
		ExoskeletonItem.Chestplate chestplate = (ExoskeletonItem.Chestplate) EXOSKELETON_CHESTPLATE.get();
		List<Component> tooltip = new ArrayList<>();
		chestplate.m_7373_(null, null, tooltip, null);
		assertEquals("now you can boost your strenght! but you must have a lot of coal", tooltip.get(0).getString());
		assertShips(chestplate.getArmorTexture(null, null, null, null));
		ItemStack coal = new ItemStack(Items.f_42413_, 2);
		player.m_150109_().m_6836_(7, coal);
		// Each tick first checks that no effect is present yet. The second player, ticked in step
		// with no coal, must neither share nor advance this player's count.
		for (int tick = 1; tick <= 40; tick++) {
			assertNull(player.m_21124_(MobEffects.f_19598_));
			chestplate.onArmorTick(null, null, player);
			chestplate.onArmorTick(null, null, new ServerPlayer(level));
		}
		// On the 40th tick one of the two items in slot 7 is used up, and both effects start at
		// 200 ticks, with amplifiers 2 and 6.
		assertEquals(1, coal.m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 200, 2), player.m_21124_(MobEffects.f_19598_));
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 200, 6), player.m_21124_(MobEffects.f_19600_));
		// With slot 7 emptied, the test expects neither effect on the player after another 40
		// ticks.
		coal.m_41764_(0);
		for (int tick = 1; tick <= 40; tick++)
			chestplate.onArmorTick(null, null, player);
		assertNull(player.m_21124_(MobEffects.f_19598_));
		assertNull(player.m_21124_(MobEffects.f_19600_));
	}

	private Map<Integer, Slot> craft(ItemStack input) {
		// A fresh client game mode for this player, through which the craft button's press
		// travels.
		Minecraft.m_91087_().f_91072_ = new MultiPlayerGameMode(player);
		// The table is used only while f_36096_ is still f_36095_, so a nested call presses the
		// button again in the menu already open.
		if (player.f_36096_ == player.f_36095_)
			KeronersSModModBlocks.ADVANCEDCRAFTINGTABLE.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
		AdvancecraftingMenu menu = (AdvancecraftingMenu) player.f_36096_;
		Screen screen = MenuScreens.getScreenFactory(KeronersSModModMenus.ADVANCECRAFTING.get(), null, 0, null).get().m_96214_(menu, null, null);
		screen.m_6575_(Minecraft.m_91087_(), 176, 166);
		// The input is set straight into slot 0, replacing what was there, before the only button
		// is clicked.
		menu.get().get(0).m_5852_(input);
		screen.m_6702_().get(0).m_5691_();
		return menu.get();
	}

	@Test
	void craftButtonTurnsOneInputIntoItsOutput() {
		// Each input maps to the single output that one press makes from it.
		Map.of(Blocks.f_50493_.m_5456_(), SSDFSD.get(), Items.f_42388_, HEAVYSWORD.get(), SMALLTREE.get(), Blocks.f_49999_.m_5456_(), Blocks.f_220843_.m_5456_(), DIRTBETTERAXE.get())
				.forEach((input, output) -> {
					// With 10 in, one press leaves 9 and 1. The inner result's slot 0 stack then
					// goes back in, and a second press leaves 8 and 2.
					Map<Integer, Slot> slots = craft(craft(new ItemStack(input, 10)).get(0).m_7993_());
					assertEquals(List.of(List.of(input, 8), List.of(output, 2)), List.of(contents(slots.get(0)), contents(slots.get(1))));
					// Closing between pairs makes the next pair start on a freshly opened table.
					player.m_6915_();
				});
	}

	@Test
	void tableLeavesFullOrUnknownInputOrAnotherOutputAndHandsItBackOnClose() {
		// A stack of 64 f_50493_ yields no output.
		assertEquals(List.of(), contents(craft(new ItemStack(Blocks.f_50493_, 64)).get(1)));
		// An input with no mapping also yields nothing, and the output slot refuses any stack
		// offered to it.
		Map<Integer, Slot> slots = craft(new ItemStack(Items.f_42413_, 10));
		assertEquals(List.of(), contents(slots.get(1)));
		assertFalse(slots.get(1).m_5857_(null));
		player.m_6915_();
		// Closing hands the 10 items back, and they land in inventory slot 0.
		assertEquals(10, player.m_150109_().m_8020_(0).m_41613_());
		craft(new ItemStack(Blocks.f_50493_));
		// The output slot already holds one SSDFSD, so a different input leaves it as it is.
		assertEquals(List.of(SSDFSD.get(), 1), contents(craft(new ItemStack(Items.f_42388_)).get(1)));
	}

	/**
	 * Puts the stack in slot 0 and uses it with the main hand, so the menu binds to that exact
	 * stack.
	 */
	private Map<Integer, Slot> open(ItemStack storage) {
		player.m_150109_().m_6836_(0, storage);
		storage.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return ((SmallportablestorageMenu) player.f_36096_).get();
	}

	@Test
	void smallStorageKeepsWhatIsPutInWithThatItem() {
		ItemStack first = new ItemStack(SMALLSTORAGE.get());
		Map<Integer, Slot> slots = open(first);
		slots.get(0).m_5852_(new ItemStack(Items.f_42413_, 5));
		slots.get(1).m_5852_(new ItemStack(ANTU.get(), 2));
		player.m_6915_();
		// A different storage stack opens empty; the contents belong only to the first stack.
		assertEquals(List.of(), contents(open(new ItemStack(SMALLSTORAGE.get())).get(0)));
		// Reopening the first stack shows what was put in before closing.
		slots = open(first);
		assertEquals(List.of(List.of(Items.f_42413_, 5), List.of(ANTU.get(), 2)), List.of(contents(slots.get(0)), contents(slots.get(1))));
	}

	@Test
	void spawnEggPutsAnAntThatTakesInstantDamageWhenItDies() {
		ItemStack egg = new ItemStack(ANT_MOB_SPAWN_EGG.get());
		player.m_150109_().m_6836_(0, egg);
		// Using the egg spends it and spawns one ant, the only entity in the level.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, null));
		assertTrue(egg.m_41619_());
		AntMobEntity ant = (AntMobEntity) level.m_8583_().iterator().next();
		// Death runs AntEntityDiesProcedure, which the test expects to leave f_19602_ at 60 ticks
		// with amplifier 2.
		ant.m_6667_(new DamageSource("generic"));
		assertEquals(new MobEffectInstance(MobEffects.f_19602_, 60, 2), ant.m_21124_(MobEffects.f_19602_));
	}

	@Test
	void smalltreePatchesGrowInOverworldBiomesOnly() throws Exception {
		SmalltreeFeature feature = (SmalltreeFeature) KeronersSModModFeatures.SMALLTREE.get();
		// Placement succeeds in an f_46428_ level and fails in an f_46429_ one, and the biome
		// modifier JSON must name the feature.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, null)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_, null), null)));
		String modifier = new String(getClass().getResourceAsStream("/data/keroners_s_mod/forge/biome_modifier/smalltree_biome_modifier.json").readAllBytes());
		assertTrue(modifier.contains("\"features\": \"keroners_s_mod:smalltree\""), modifier);
	}

	@Test
	void antskingdomJoinsTheOverworldBiomeSource() {
		// A source with one existing point and no holder, handed to the event as the server's
		// overworld generator.
		Climate.ParameterPoint point = new Climate.ParameterPoint(null, null, null, null, null, null, 0);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, null))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(source)))));
		Climate.ParameterList<Holder<Biome>> parameters = ObfuscationReflectionHelper.getPrivateValue(MultiNoiseBiomeSource.class, source, "f_48435_");
		// The expected order is the original point followed by both PARAMETER_POINTS, and each
		// added pair must resolve to ANTSKINGDOM.
		assertEquals(List.of(point, AntskingdomBiome.PARAMETER_POINTS.get(0), AntskingdomBiome.PARAMETER_POINTS.get(1)), parameters.m_186850_().stream().map(Pair::getFirst).toList());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> added : parameters.m_186850_().subList(1, 3))
			assertSame(KeronersSModModBiomes.ANTSKINGDOM.get(), added.getSecond().m_203334_());
	}
}
