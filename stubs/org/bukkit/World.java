// Stand-in.
package org.bukkit;

public interface World {
	Location getSpawnLocation();
}
