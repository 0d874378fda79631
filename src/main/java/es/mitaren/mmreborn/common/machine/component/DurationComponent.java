/*
 * Empty class that serves as the component type argument of the speed requirement type.
 */
package es.mitaren.mmreborn.common.machine.component;

public class DurationComponent {
}
