// Stand-in for Minecraft 1.20.1: a block's state. Properties not set read false.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class BlockState {
	private final Map<BooleanProperty, Boolean> values = new HashMap<>();

	/**
	 * Minecraft instead throws for a property the state lacks.
	 */
	public Boolean m_61143_(BooleanProperty property) {
		return values.getOrDefault(property, false);
	}

	public BlockState m_61124_(BooleanProperty property, Boolean value) {
		BlockState state = new BlockState();
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
