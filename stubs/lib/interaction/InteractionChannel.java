// Stand-in for Compose foundation interaction under the name the files give interaction.InteractionChannel: MutableInteractionSource; tryPublish = tryEmit, kept in order.
package interaction;

public class InteractionChannel {
    public final java.util.List<InteractionEvent> events = new java.util.ArrayList<>();

    public boolean tryPublish(InteractionEvent event) {
        return events.add(event);
    }
}
