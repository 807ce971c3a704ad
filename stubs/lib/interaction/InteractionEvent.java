// Stand-in for Compose foundation interaction under the name the files give interaction.InteractionEvent: an Interaction.
package interaction;

public class InteractionEvent {
}
