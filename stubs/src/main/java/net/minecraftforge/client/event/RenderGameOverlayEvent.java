// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted as Pre (cancelable) and Post around each part of the HUD. */
public class RenderGameOverlayEvent extends Event {
    private final ScaledResolution resolution;
    private final RenderGameOverlayEvent.ElementType type;

    public RenderGameOverlayEvent(ScaledResolution resolution, RenderGameOverlayEvent.ElementType type) {
        this.resolution = resolution;
        this.type = type;
    }
    public ScaledResolution getResolution() { return resolution; }
    public RenderGameOverlayEvent.ElementType getType() { return type; }
    public static enum ElementType {
        /**
         * Only two of Forge's element types; the real enum also has ALL, CROSSHAIRS, HEALTH and
         * more.
         */
        HOTBAR, EXPERIENCE;
    }
    @Cancelable
    public static class Pre extends RenderGameOverlayEvent {
        public Pre(ScaledResolution resolution, RenderGameOverlayEvent.ElementType type) { super(resolution, type); }
    }
    public static class Post extends RenderGameOverlayEvent {
        public Post(ScaledResolution resolution, RenderGameOverlayEvent.ElementType type) { super(resolution, type); }
    }
}
