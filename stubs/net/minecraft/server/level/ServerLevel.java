// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	public final List<String> placed = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Gives a new manager on each call, unlike the game, which shares one per server.
	 */
	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
