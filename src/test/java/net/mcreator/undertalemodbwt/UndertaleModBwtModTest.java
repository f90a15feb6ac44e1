/*
 * Loads the mod through FMLLoader once before all tests, then checks what loading produced:
 * registry sizes, blocks, both entity types, the heal particle, the candy, the creative tab and
 * the sounds. Most checks compare toString output with exact strings, so a changed property, order
 * or print format fails them.
 */
package net.mcreator.undertalemodbwt;

import static org.junit.Assert.*;

import net.mcreator.undertalemodbwt.entity.FrogitEntity;
import net.mcreator.undertalemodbwt.init.UndertaleModBwtModEntities;
import net.mcreator.undertalemodbwt.init.UndertaleModBwtModItems;
import net.mcreator.undertalemodbwt.init.UndertaleModBwtModParticleTypes;
import net.mcreator.undertalemodbwt.init.UndertaleModBwtModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class UndertaleModBwtModTest {
	/**
	 * Classpath root of the mod's assets; text and the resource checks resolve paths under it.
	 */
	private static final String ASSETS = "/assets/undertale_mod_bwt/";

	@BeforeClass
	public static void load() throws Exception {
		FMLLoader.load();
	}

	/**
	 * Decodes with the platform default charset; a missing file makes getResourceAsStream return
	 * null and the read throw NullPointerException.
	 */
	private String text(String path) throws Exception {
		return new String(getClass().getResourceAsStream(ASSETS + path).readAllBytes());
	}

	/**
	 * For frogit the expected list is geo/frogit.geo.json, animations/frogit.animation.json and
	 * textures/entities/frogit.png, and each path must exist as a file under ASSETS.
	 */
	private void assertDrawnAs(EntityType<?> type, String name) {
		var resources = FMLLoader.geoResources(type);
		assertEquals("[undertale_mod_bwt:geo/" + name + ".geo.json, undertale_mod_bwt:animations/" + name + ".animation.json, undertale_mod_bwt:textures/entities/" + name + ".png]", resources.toString());
		resources.forEach(resource -> assertNotNull(resource.toString(), getClass().getResource(ASSETS + resource.m_135815_())));
	}

	@Test
	public void loadingRegistersEveryEntryOfTheModsSixRegisters() {
		// Sizes follow the REGISTRIES order: sounds, blocks, entity types, items, particle types,
		// tabs; the 9 items are 6 block items plus stick, candy and the spawn egg.
		assertEquals("[3, 6, 2, 9, 1, 1]", FMLLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList().toString());
	}

	@Test
	public void ruinBlocksAreHardLightproofStoneWithTheirItems() {
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			assertTrue(block.toString().endsWith(" Properties[instrument=BASEDRUM, sound=f_56742_, destroyTime=45.0, explosionResistance=115.0] light block 15"));
			assertSame(ForgeRegistries.ITEMS.entries().get(id), block.m_5456_());
		});
	}

	@Test
	public void frogitHatchesFromItsEggWithItsAttributesAndIsDrawnAsFrogit() {
		EntityType type = ((ForgeSpawnEggItem) UndertaleModBwtModItems.FROGIT_SPAWN_EGG.get()).type.get();
		assertTrue(type.factory().apply(type, null) instanceof FrogitEntity);
		// The order is the attribute builder's insertion order, so speed must be set before
		// health.
		assertEquals("{Attribute[name=movement_speed]=0.3, Attribute[name=max_health]=10.0}", FMLLoader.ATTRIBUTES.attributes().get(type).values().toString());
		assertDrawnAs(type, "frogit");
	}

	@Test
	public void flyIsSmallFireImmuneAndDrawnAsMuha() {
		var type = UndertaleModBwtModEntities.FLY.get();
		assertEquals("true 0.3 0.3", type.fireImmune() + " " + type.width() + " " + type.height());
		assertDrawnAs(type, "muha");
	}

	@Test
	public void healParticleSlowsToATenthFloatsUpAndLivesTenTicks() {
		var heal = UndertaleModBwtModParticleTypes.HEAL.get();
		// The provider is given speeds 10, 20 and 40 and must store 1.0, 2.0 and 4.0, a tenth of
		// each.
		assertEquals("HealParticle speed 1.0 2.0 4.0 lifetime 10 gravity -1.0", FMLLoader.PARTICLES.providers().get(heal).m_6966_(heal, null, 0, 0, 0, 10, 20, 40).toString());
	}

	@Test
	public void monsterCandyIsFood() {
		assertEquals("MonstercandyItem Properties[food=FoodProperties[nutrition=4, saturation=0.3]]", UndertaleModBwtModItems.MONSTERCANDY.get().toString());
	}

	@Test
	public void undertaleTabShowsTheModsItemsUnderItsTitle() throws Exception {
		var tab = UndertaleModBwtModTabs.UNDERTALE.get();
		assertTrue(text("lang/en_us.json").contains("\"" + tab.title().key() + "\": \"Undertale\""));
		assertSame(UndertaleModBwtModItems.MONSTERCANDY.get(), tab.icon().get().item());
		// The order is the generator's output order; an item missing from the item registry would
		// print as null.
		assertEquals("[trailofruin, floorfromruin, brickfromfuin, mossybricksfromruin, darkbricksfromruins, kolumn, stick, monstercandy, frogit_spawn_egg]",
				tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList().toString().replace("undertale_mod_bwt:", ""));
	}

	@Test
	public void everySoundHasItsEntryAndFile() throws Exception {
		for (var sound : ForgeRegistries.SOUND_EVENTS.entries().values()) {
			String name = sound.location().m_135815_();
			// The entry must match this one-line text exactly, spacing included.
			assertTrue(name, text("sounds.json").contains("\"" + name + "\": {\"sounds\": [\"undertale_mod_bwt:" + name + "\"]}"));
			assertNotNull(name, getClass().getResource(ASSETS + "sounds/" + name + ".ogg"));
		}
	}
}
