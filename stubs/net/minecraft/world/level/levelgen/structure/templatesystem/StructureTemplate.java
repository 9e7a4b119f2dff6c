// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Places no blocks and always returns true; it only logs the id, position and whether the nbt
	 * resource exists.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		boolean found = StructureTemplate.class.getClassLoader().getResource(file) != null;
		level.placed.add(id + " at " + pos + (found ? ", from " : ", missing ") + file);
		return true;
	}
}
