// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        if (entries.keySet().stream().anyMatch(object -> object.value != null)) {
            throw new IllegalStateException("Too late to register " + name);
        }
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.put((RegistryObject<T>) object, sup);
        return object;
    }

    /**
     * Registering on a second bus is not refused here. Forge throws in that case.
     */
    public void register(IEventBus bus) { bus.addListener(this::addEntries); }

    private void addEntries(RegisterEvent event) {
        if (event.registry() == registry) {
            entries.forEach((object, sup) -> registry.register(object.getId(), object.value = sup.get()));
        }
    }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
