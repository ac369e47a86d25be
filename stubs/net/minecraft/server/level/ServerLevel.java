// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	/**
	 * Records each template placement by position, so tests can read back where and what was
	 * placed.
	 */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	private final int surfaceHeight;

	public ServerLevel(int surfaceHeight) {
		super(false);
		this.surfaceHeight = surfaceHeight;
	}

	public ServerLevel m_6018_() { return this; }
	/**
	 * Every column and heightmap type gives the fixed height here, unlike Minecraft, which reads
	 * that column's heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return surfaceHeight; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
