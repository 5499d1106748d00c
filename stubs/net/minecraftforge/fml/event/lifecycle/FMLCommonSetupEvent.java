// Stands in for Forge 47's FMLCommonSetupEvent: common setup, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
