/*
 * Collects the mod's block registrations in one DeferredRegister under the undertale_mod_bwt
 * namespace. UndertaleModBwtModItems reads each RegistryObject here to make a matching BlockItem,
 * and UndertaleModBwtModTabs reads them to fill the creative tab.
 */
package net.mcreator.undertalemodbwt.init;

import net.mcreator.undertalemodbwt.block.BrickfromfuinBlock;
import net.mcreator.undertalemodbwt.block.DarkbricksfromruinsBlock;
import net.mcreator.undertalemodbwt.block.FloorfromruinBlock;
import net.mcreator.undertalemodbwt.block.KolumnBlock;
import net.mcreator.undertalemodbwt.block.MossybricksfromruinBlock;
import net.mcreator.undertalemodbwt.block.TrailofruinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModBwtModBlocks {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and Forge
	 * fires block registration. Calling get() on an entry before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_mod_bwt");
	/**
	 * Registry names double as item names through UndertaleModBwtModItems.block, so renaming a
	 * block here also renames its BlockItem.
	 */
	public static final RegistryObject<Block> FLOORFROMRUIN = REGISTRY.register("floorfromruin", () -> new FloorfromruinBlock());
	public static final RegistryObject<Block> TRAILOFRUIN = REGISTRY.register("trailofruin", () -> new TrailofruinBlock());
	public static final RegistryObject<Block> BRICKFROMFUIN = REGISTRY.register("brickfromfuin", () -> new BrickfromfuinBlock());
	public static final RegistryObject<Block> MOSSYBRICKSFROMRUIN = REGISTRY.register("mossybricksfromruin", () -> new MossybricksfromruinBlock());
	public static final RegistryObject<Block> DARKBRICKSFROMRUINS = REGISTRY.register("darkbricksfromruins", () -> new DarkbricksfromruinsBlock());
	public static final RegistryObject<Block> KOLUMN = REGISTRY.register("kolumn", () -> new KolumnBlock());
}
