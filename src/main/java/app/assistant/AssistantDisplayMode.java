/*
 * The two ways the assistant can be shown: as a bubble or expanded.
 */
package app.assistant;

public enum AssistantDisplayMode {
   BUBBLE,
   EXPANDED;
}
