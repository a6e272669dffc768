// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block f_50075_ = new Block(new Properties(true));
    public static final Block f_49996_ = new Block(new Properties(true));
    public static final Block f_152468_ = new Block(new Properties(true));
}
