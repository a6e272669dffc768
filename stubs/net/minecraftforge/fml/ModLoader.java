// Forge stand-in: loads the mod and fires its events in the game's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.IntStream;

import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        List<String> options = List.of(args);
        Dist dist = options.contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
        // Only the first modId="..." written without spaces is read, by regex. Forge parses
        // mods.toml as TOML and loads each mod it lists.
        String modId = Files.readString(toml).replaceAll("(?s).*?modId=\"(.+?)\".*", "$1");
        Path root = toml.getParent().getParent();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace('/', '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
                type.getDeclaredConstructor().newInstance();
            } else if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                System.out.println("subscriber " + type.getName());
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }

        // Only blocks, then items, get a RegisterEvent here. Forge fires one for every registry.
        post(modBus, new RegisterEvent(ForgeRegistries.BLOCKS));
        post(modBus, new RegisterEvent(ForgeRegistries.ITEMS));
        ForgeRegistries.BLOCKS.byId().keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.byId().keySet().forEach(id -> System.out.println("item " + id));
        if (options.contains("data")) {
            List<Path> existing = IntStream.range(1, args.length).filter(i -> args[i - 1].equals("--existing")).mapToObj(i -> Path.of(args[i])).toList();
            DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[options.indexOf("--output") + 1])), new ArrayList<>());
            post(modBus, new GatherDataEvent(generator, new ExistingFileHelper(existing, new HashSet<>()), true, true));
            generator.run();
            return;
        }
        post(modBus, new FMLCommonSetupEvent());
        if (dist == Dist.CLIENT) {
            post(modBus, new FMLClientSetupEvent());
            for (Field field : CreativeModeTabs.class.getFields()) {
                ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) field.get(null);
                BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
                post(modBus, event);
                System.out.println("tab " + tab.location() + ": " + event.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
            }
        }
        post(MinecraftForge.EVENT_BUS, new ServerStartingEvent());
    }

    private static void post(IEventBus bus, Object event) {
        System.out.println("event " + event.getClass().getSimpleName() + " reached " + bus.post(event) + " listener(s)");
    }
}
