package dravazo.ota;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, which Forge constructs when it loads the mod.
 */
@Mod("obsidiantools")
public class Obsidian {
	public static final Logger logger = LogManager.getLogger();
}
