/*
 * Registers every item of the mod: one BlockItem per block from UndertaleModBwtModBlocks, a Frogit
 * spawn egg, a StickItem and a MonstercandyItem. Block items reuse their block's registry id
 * through the block helper, so the two registries stay in step.
 */
package net.mcreator.undertalemodbwt.init;

import net.mcreator.undertalemodbwt.item.MonstercandyItem;
import net.mcreator.undertalemodbwt.item.StickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModBwtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale_mod_bwt");
	public static final RegistryObject<Item> FLOORFROMRUIN = block(UndertaleModBwtModBlocks.FLOORFROMRUIN);
	public static final RegistryObject<Item> TRAILOFRUIN = block(UndertaleModBwtModBlocks.TRAILOFRUIN);
	public static final RegistryObject<Item> BRICKFROMFUIN = block(UndertaleModBwtModBlocks.BRICKFROMFUIN);
	public static final RegistryObject<Item> MOSSYBRICKSFROMRUIN = block(UndertaleModBwtModBlocks.MOSSYBRICKSFROMRUIN);
	public static final RegistryObject<Item> DARKBRICKSFROMRUINS = block(UndertaleModBwtModBlocks.DARKBRICKSFROMRUINS);
	public static final RegistryObject<Item> KOLUMN = block(UndertaleModBwtModBlocks.KOLUMN);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself. The entity type is therefore resolved
	 * after entity registration, not when this supplier runs.
	 */
	public static final RegistryObject<Item> FROGIT_SPAWN_EGG = REGISTRY.register("frogit_spawn_egg", () -> new ForgeSpawnEggItem(UndertaleModBwtModEntities.FROGIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> MONSTERCANDY = REGISTRY.register("monstercandy", () -> new MonstercandyItem());

	/**
	 * Names the item from block.getId(), which a RegistryObject knows before registration. It
	 * calls block.get() only inside the supplier, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
