// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public record Properties(NoteBlockInstrument instrument, SoundType sound, float destroyTime, float explosionResistance) {
		public static Properties m_284310_() {
			return new Properties(null, null, 0, 0);
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return new Properties(instrument, sound, destroyTime, explosionResistance);
		}

		public Properties m_60918_(SoundType sound) {
			return new Properties(instrument, sound, destroyTime, explosionResistance);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(instrument, sound, destroyTime, explosionResistance);
		}
	}
}
