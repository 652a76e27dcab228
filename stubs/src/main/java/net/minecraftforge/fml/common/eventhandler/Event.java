// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;
    private Event.Result result = Event.Result.DEFAULT;

    public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }
    /**
     * No setCanceled here, unlike Forge.
     */
    public boolean isCanceled() { return canceled; }
    public Event.Result getResult() { return result; }
    public void setResult(Event.Result value) { result = value; }
    public enum Result {
        DENY, DEFAULT, ALLOW;
    }
}
