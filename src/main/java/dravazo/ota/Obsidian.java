/*
 * Declares the mod with the id obsidiantools and holds a shared Log4j logger.
 */
package dravazo.ota;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("obsidiantools")
public class Obsidian {
	public static final Logger logger = LogManager.getLogger();
}
