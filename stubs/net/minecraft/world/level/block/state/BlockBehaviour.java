// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) { this.properties = properties; }

    public record Properties(boolean requiresCorrectToolForDrops) {
        /**
         * Only the drop-tool flag is copied here. Minecraft copies all of the block's properties.
         */
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(block.properties.requiresCorrectToolForDrops); }
    }
}
