/*
 * Registers one creative mode tab, "undertale", which shows the mod's blocks and items. Its icon
 * and contents are read from the block and item registers when the tab asks for them, not when the
 * class loads.
 */
package net.mcreator.undertalemodbwt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleModBwtModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undertale_mod_bwt");
	/**
	 * The title uses the key "item_group.undertale_mod_bwt.undertale", and the icon is a
	 * MONSTERCANDY stack made by the icon supplier.
	 */
	public static final RegistryObject<CreativeModeTab> UNDERTALE = REGISTRY.register("undertale",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_mod_bwt.undertale")).m_257737_(() -> new ItemStack(UndertaleModBwtModItems.MONSTERCANDY.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in call order: the six blocks via m_5456_(), then the
						// stick, the candy and the Frogit spawn egg.
						tabData.m_246326_(UndertaleModBwtModBlocks.TRAILOFRUIN.get().m_5456_());
						tabData.m_246326_(UndertaleModBwtModBlocks.FLOORFROMRUIN.get().m_5456_());
						tabData.m_246326_(UndertaleModBwtModBlocks.BRICKFROMFUIN.get().m_5456_());
						tabData.m_246326_(UndertaleModBwtModBlocks.MOSSYBRICKSFROMRUIN.get().m_5456_());
						tabData.m_246326_(UndertaleModBwtModBlocks.DARKBRICKSFROMRUINS.get().m_5456_());
						tabData.m_246326_(UndertaleModBwtModBlocks.KOLUMN.get().m_5456_());
						tabData.m_246326_(UndertaleModBwtModItems.STICK.get());
						tabData.m_246326_(UndertaleModBwtModItems.MONSTERCANDY.get());
						tabData.m_246326_(UndertaleModBwtModItems.FROGIT_SPAWN_EGG.get());
					}).m_257652_());
}
