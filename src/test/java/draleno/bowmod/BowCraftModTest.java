/*
 * Loads the mod through the stub loader and checks its registrations, server proxy, bow zoom, shot
 * and pulling models. Each test first clears the static recipe and model maps and runs a client
 * load; the item map is never cleared. fovWhileDrawn makes the shared player draw a stack for a
 * set number of ticks.
 */
package draleno.bowmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Test;

import draleno.bowmod.init.BowItems;
import draleno.bowmod.proxy.CommonProxy;

public class BowCraftModTest {
	private final EntityPlayer player = new EntityPlayer();

	@Before
	public void startClient() throws Exception {
		// The stub maps are static and outlive a test; clearing keeps the counts below to one
		// load.
		GameRegistry.recipes.clear();
		Minecraft.func_71410_x().models.clear();
		Loader.load("draleno.bowmod.BowCraftMod", "client");
	}

	@Test
	public void clientRegistersBowsRecipesAndModelsWithTheirJson(){
		assertEquals("[iron_bow, gold_bow, diamond_bow]", GameRegistry.items.keySet().toString());
		assertEquals(3, GameRegistry.recipes.size());
		// Twelve models over three bows: four per bow.
		assertEquals(12, Minecraft.func_71410_x().models.size());
		for (Object model : Minecraft.func_71410_x().models.values()){
			// A location prints as domain:path#variant, so the split yields the domain, then the
			// path.
			String[] name = model.toString().split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + name[0] + "/models/item/" + name[1] + ".json"));
		}
	}

	@Test
	public void serverGetsTheCommonProxy() throws Exception {
		// A second load on top of the client one; the proxy field is set again, from serverSide.
		Loader.load("draleno.bowmod.BowCraftMod", "server");
		assertEquals(CommonProxy.class, BowCraftMod.proxy.getClass());
	}

	private float fovWhileDrawn(ItemStack bow, int ticks) throws Exception {
		player.itemInUse = bow;
		// The stub's draw duration is 72000 minus this count, so it reads as ticks drawn.
		player.itemInUseCount = 72000 - ticks;
		FOVUpdateEvent event = new FOVUpdateEvent(player, 1.0f);
		MinecraftForge.EVENT_BUS.post(event);
		return event.newfov;
	}

	@Test
	public void drawnCustomBowZoomsAndPlainBowDoesNot() throws Exception {
		assertEquals(0.85f, fovWhileDrawn(new ItemStack(BowItems.iron_bow), 15), 0.0001f);
		assertEquals(0.976f, fovWhileDrawn(new ItemStack(BowItems.iron_bow), 6), 0.0001f);
		assertEquals(1.0f, fovWhileDrawn(new ItemStack(Items.field_151031_f), 15), 0.0f);
	}

	@Test
	public void fullyDrawnBowShootsAndShortDrawDoesNot(){
		World world = new World();
		ItemStack stack = new ItemStack(BowItems.diamond_bow);
		// 20 ticks clamps to full charge and shoots; 1 tick stays under 0.1, so it neither shoots
		// nor costs durability.
		BowItems.diamond_bow.func_77615_a(stack, world, player, 72000 - 20);
		BowItems.diamond_bow.func_77615_a(stack, world, player, 72000 - 1);
		assertEquals(1, world.spawned.size());
		// Base 2.0 plus extra damage 4; velocity 1 × (2 + speed) = 4, so speed is 2.
		assertEquals(6.0, world.spawned.get(0).func_70242_d(), 0.0);
		assertEquals(4.0f, world.spawned.get(0).velocity, 0.0f);
		assertEquals(4608, BowItems.diamond_bow.func_77612_l());
		assertEquals(1, stack.itemDamage);
	}

	@Test
	public void drawingStagesMatchTheMappedModels(){
		ItemStack stack = new ItemStack(BowItems.diamond_bow);
		assertNull(BowItems.diamond_bow.getModel(stack, player, 0));
		Object mapped = Minecraft.func_71410_x().models.get(Arrays.asList(BowItems.diamond_bow, 3));
		// 12 ticks drawn: 12 / 5 = 2, the last stage, which the client mapped under meta 3.
		assertEquals(mapped.toString(), BowItems.diamond_bow.getModel(stack, player, 72000 - 12).toString());
	}
}
